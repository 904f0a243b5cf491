/*
 * Robolectric tests of the timeline in MainActivity and of the comment and new-post screens, run
 * against StubServer. Each test signs in through AppTest's signIn, waits for the timeline's
 * RecyclerView to bind a card, then clicks views and checks texts, drawable resource ids, started
 * intents and dialog state. Robolectric only records the intents the app starts, so each test
 * builds the next activity by hand from getNextStartedActivity and feeds results back with
 * receiveResult. Several tests call StubServer.stop() partway through to check what the screens
 * keep or show afterwards.
 */
package com.caldedex.linkalumni;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.CreateTimelinePostActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.PostCommentsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.Scanner;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TimelineTest extends AppTest {

    /**
     * Text of the card at position 0 right after signIn; tests that add a post expect it to land
     * ahead of this one.
     */
    private static final String WELCOME = "Welcome to the alumni network! Share your news here.";

    @Test
    public void postsAreListedAndKeptForTheNextVisitOffline() {
        MainActivity main = signIn();
        // card returns null until position 0 has a bound view holder, so this condition is the
        // first sign that the timeline has loaded.
        waitFor(() -> card(main, 0) != null);
        assertEquals(WELCOME, text(card(main, 0), R.id.postText));
        assertEquals("Ayesha Khan", text(card(main, 0), R.id.userName));

        StubServer.stop();
        // The fragment is captured before the click so the wait below needs a new fragment
        // instance; otherwise the old, still-bound card would pass the check at once.
        Object first = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        main.findViewById(R.id.navigation_home).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_frame) != first && card(main, 0) != null);
        // The server is stopped here, so this text must come from what the first visit kept.
        assertEquals(WELCOME, text(card(main, 0), R.id.postText));
    }

    @Test
    public void likeAndUnlikeMoveTheCountAndTheIcon() {
        MainActivity main = signIn();
        waitFor(() -> card(main, 0) != null);
        // The like button shows the count as its text and the state as its start drawable, index 0
        // of getCompoundDrawablesRelative; the shadow tells which resource made that drawable.
        TextView like = card(main, 0).findViewById(R.id.likeButton);
        assertEquals(R.drawable.ic_black_like_24dp, shadowOf(like.getCompoundDrawablesRelative()[0]).getCreatedFromResId());

        like.performClick();
        waitFor(() -> "1".equals(text(card(main, 0), R.id.likeButton)));
        // Looked up again because the view behind the old reference may no longer be the one bound
        // at position 0.
        like = card(main, 0).findViewById(R.id.likeButton);
        assertEquals(R.drawable.ic_liked_24dp, shadowOf(like.getCompoundDrawablesRelative()[0]).getCreatedFromResId());

        like.performClick();
        waitFor(() -> "0".equals(text(card(main, 0), R.id.likeButton)));
        like = card(main, 0).findViewById(R.id.likeButton);
        assertEquals(R.drawable.ic_black_like_24dp, shadowOf(like.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
    }

    @Test
    public void postImageOpensFullSizeAndShareSendsThePost() throws Exception {
        // Adds a second post with an image through the app's own API client before sign-in, so the
        // timeline then holds two posts and this newest one is at position 0.
        RequestBody image = RequestBody.create(MediaType.parse("image/png"), "image".getBytes());
        ApiUtils.getApiInterface().createTimelinePost(plain("2"), plain("Our reunion photos are here"),
                MultipartBody.Part.createFormData("image", "reunion.png", image)).execute();
        MainActivity main = signIn();
        // Waiting for a count of 2 makes sure the list already includes the post created above.
        waitFor(() -> card(main, 0) != null && posts(main).getAdapter().getItemCount() == 2);
        View card = card(main, 0);
        assertEquals(View.VISIBLE, card.findViewById(R.id.postImage).getVisibility());

        card.findViewById(R.id.postImage).performClick();
        // getLatestDialog gives the dialog shown most recently, here the full-size image opened by
        // the click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeDialogIcon).performClick();
        assertFalse(dialog.isShowing());

        card.findViewById(R.id.shareButton).performClick();
        // getNextStartedActivity consumes the recorded intent; the app starts ACTION_SEND directly
        // rather than wrapping it in a chooser.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        // The share text names the poster, so user "2" from the API call must be Bilal Ahmed in
        // the server's data.
        assertTrue(body.startsWith("Bilal Ahmed Posted in " + main.getString(R.string.app_name)));
        assertTrue(body.contains("Our reunion photos are here") && body.contains(StubServer.baseUrl() + "uploads/"));
    }

    @Test
    public void commentsAreListedAddedAndCountedOnReturn() throws Exception {
        // A comment by user 2 on post 1 is stored before sign-in, so the first card should show a
        // comment count of 1.
        server("insert_comment?text=Congratulations&commented_by=2&post_id=1&type=timeline");
        MainActivity main = signIn();
        waitFor(() -> card(main, 0) != null && "1".equals(text(card(main, 0), R.id.commentButton)));

        card(main, 0).findViewById(R.id.commentButton).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("1", open.getStringExtra("id"));
        assertEquals("timeline", open.getStringExtra("type"));
        // Built from the recorded intent so it receives the same "id" and "type" extras that were
        // checked above.
        PostCommentsActivity comments = Robolectric.buildActivity(PostCommentsActivity.class, open).setup().get();
        waitFor(() -> comments(comments).getAdapter().getItemCount() == 1);

        ((EditText) comments.findViewById(R.id.editTextMessage)).setText("Thanks, see you there");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        waitFor(() -> comments(comments).getAdapter().getItemCount() == 2);
        // A successful send clears the input field.
        assertEquals("", text(comments, R.id.editTextMessage));

        comments.onBackPressed();
        // Robolectric does not pass results between activities built by hand, so the comments
        // screen's result code and intent are delivered to main here; main then updates the count
        // to 2.
        shadowOf(main).receiveResult(open, shadowOf(comments).getResultCode(), shadowOf(comments).getResultIntent());
        waitFor(() -> "2".equals(text(card(main, 0), R.id.commentButton)));
    }

    @Test
    public void emptyOrUnsentCommentsAreNotAdded() {
        MainActivity main = signIn();
        waitFor(() -> card(main, 0) != null);
        card(main, 0).findViewById(R.id.commentButton).performClick();
        PostCommentsActivity comments = Robolectric.buildActivity(PostCommentsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        EditText message = comments.findViewById(R.id.editTextMessage);

        // Whitespace alone is refused like empty text.
        message.setText("   ");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        assertEquals("Text can not be empty", message.getError().toString());

        StubServer.stop();
        message.setText("Anyone there?");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        // The wait ends once the send button is visible again after the failed send.
        waitFor(() -> comments.findViewById(R.id.sendMessageBtn).getVisibility() == View.VISIBLE);
        assertEquals("Anyone there?", message.getText().toString());
        // The text stays in the field and the list stays empty, since this post had no comments in
        // this test.
        assertEquals(0, comments(comments).getAdapter().getItemCount());
    }

    @Test
    public void postWrittenFromTheMenuShowsOnTheTimeline() {
        MainActivity main = signIn();
        waitFor(() -> card(main, 0) != null);
        CreateTimelinePostActivity create = createPost(main);

        // CAMERA is granted before the attach click, whose started activity pickImage then answers
        // with a picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        create.findViewById(R.id.attachIcon).performClick();
        pickImage(create);
        ((EditText) create.findViewById(R.id.postText)).setText("Started a new job at Contoso");
        create.findViewById(R.id.saveIcon).performClick();
        // The create screen finishes once the post is saved.
        waitFor(create::isFinishing);

        // The new post is expected at position 0, ahead of the welcome post.
        waitFor(() -> "Started a new job at Contoso".equals(text(card(main, 0), R.id.postText)));
        assertEquals(View.VISIBLE, card(main, 0).findViewById(R.id.postImage).getVisibility());
        assertEquals(2, posts(main).getAdapter().getItemCount());
    }

    @Test
    public void postNeedsTextOfElevenOrAnImageAndStaysWhenUnsent() {
        CreateTimelinePostActivity create = createPost(signIn());
        EditText text = create.findViewById(R.id.postText);

        // With neither text nor image, saving is refused with this error.
        create.findViewById(R.id.saveIcon).performClick();
        assertEquals("Type Text or Select Image", text.getError().toString());
        text.setText("hello");
        create.findViewById(R.id.saveIcon).performClick();
        // Five characters are rejected, while the eleven of "hello world" pass below.
        assertEquals("Text too Short", text.getError().toString());

        text.setText("hello world");
        StubServer.stop();
        create.findViewById(R.id.saveIcon).performClick();
        // Valid text clears the error, but with the server stopped the save fails: the progress
        // bar goes away and the screen stays open.
        assertEquals(null, text.getError());
        waitFor(() -> create.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        assertFalse(create.isFinishing());
    }

    private static RecyclerView posts(MainActivity main) {
        return main.findViewById(R.id.timelineRecycler);
    }

    private static View card(MainActivity main, int position) {
        // Returns null while the RecyclerView is missing or position 0 is not laid out, so
        // conditions passed to waitFor can check it repeatedly.
        RecyclerView.ViewHolder holder = posts(main) == null ? null : posts(main).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Opens the new-post screen from the main menu. */
    private static CreateTimelinePostActivity createPost(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.add_post);
        Intent open = shadowOf(main).getNextStartedActivity();
        // Checks that the menu item started the new-post screen before building that activity from
        // the intent.
        assertEquals(CreateTimelinePostActivity.class.getName(), open.getComponent().getClassName());
        return Robolectric.buildActivity(CreateTimelinePostActivity.class, open).setup().get();
    }

    private static RecyclerView comments(Activity activity) {
        return activity.findViewById(R.id.commentsRecycler);
    }

    private static String text(View view, int id) {
        // EditText extends TextView, so this also reads input fields and the like and comment
        // buttons' counts.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RequestBody plain(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Another member's request, sent straight to the server. */
    private static void server(String call) throws Exception {
        // Opening the stream sends the GET request; the response body is never read and the
        // Scanner only closes the stream.
        new Scanner(new URL(StubServer.baseUrl() + call).openStream()).close();
    }

    /** Answers the image chooser the activity started with a picture from a gallery provider. */
    private static void pickImage(Activity activity) {
        Uri picture = Uri.parse("content://gallery/images/1");
        // Registers a Gallery provider under the "gallery" authority that the picture's content
        // URI names.
        ShadowContentResolver.registerProviderInternal("gallery", new Gallery());
        // Opening the picture's URI through the content resolver then yields the bytes of "image".
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picture, () -> new ByteArrayInputStream("image".getBytes()));
        // Delivers RESULT_OK with the picture's URI as the answer to the activity the screen
        // started last, as a chooser would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(picture));
    }
}
