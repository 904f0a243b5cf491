/*
 * Robolectric tests for referring a friend and for answering referral requests against the stub
 * server. The referral test goes from the own profile to ReferFriendActivity. It checks a local
 * email check, a server refusal that keeps the screen open, and a success dialog whose button
 * finishes the activity. The request tests open the More tab's referral list, accept one request
 * and reject another, and check the server_error toast when the server is down. count returns -1
 * until the list and its adapter exist, so waits keep polling. row lays out the list to reach its
 * first row, and message reads a dialog's standard message view.
 */
package com.caldedex.linkalumni;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.ReferFriendActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

public class MembersReferralTest extends AppTest {

    @Test
    public void aFriendIsReferredFromOnesProfile() {
        MainActivity main = openMore(signIn());
        main.findViewById(R.id.myProfile).performClick();
        UserDetailsActivity profile = Robolectric.buildActivity(UserDetailsActivity.class, waitForStarted(main)).setup().get();
        profile.findViewById(R.id.tvReferFriend).performClick();
        ReferFriendActivity refer = Robolectric.buildActivity(ReferFriendActivity.class, waitForStarted(profile)).setup().get();
        EditText email = refer.findViewById(R.id.et_email);

        email.setText("zain@alumni");
        refer.findViewById(R.id.tv_submit).performClick();
        // This malformed address fails the screen's own check, and the error is set right after
        // the click without waiting.
        assertEquals("Please Enter Email", email.getError().toString());

        // The server refuses one's own address and the screen stays
        email.setText("ayesha@alumni.example");
        refer.findViewById(R.id.tv_submit).performClick();
        // message returns an empty string until a dialog with a message view exists, so this wait
        // can poll before any dialog is shown.
        waitFor(() -> message(ShadowDialog.getLatestDialog()).equals("Enter your friend's email"));
        ShadowDialog.getLatestDialog().dismiss();
        // Dismissing the refusal dialog leaves the referral screen open.
        assertFalse(refer.isFinishing());

        email.setText("zain@alumni.example");
        refer.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> message(ShadowDialog.getLatestDialog()).equals("Your referral for zain@alumni.example has been recorded"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Pressing the success dialog's neutral button finishes the referral screen.
        waitFor(refer::isFinishing);
    }

    @Test
    public void referralRequestsAreAcceptedAndRejected() {
        MainActivity main = openMore(signIn());
        main.findViewById(R.id.tv_userReferrals).performClick();
        // Two pending requests are expected, and the first row is checked by name before
        // answering.
        waitFor(() -> count(main) == 2);
        assertEquals("Zain Raza", text(row(main), R.id.name));
        // A double tap answers the first request twice; the second request stays
        View accept = row(main).findViewById(R.id.acceptRequestButton);
        accept.performClick();
        accept.performClick();
        // Only one row disappears even though accept was tapped twice.
        waitFor(() -> count(main) == 1);
        // settle lets the outstanding responses land before the remaining row is read.
        settle();
        assertEquals("Maryam Iqbal", text(row(main), R.id.name));
        // Rejecting the last request empties the list.
        row(main).findViewById(R.id.cancelRequestButton).performClick();
        waitFor(() -> count(main) == 0);

        // Both are answered: none is asked again
        openMore(main).findViewById(R.id.tv_userReferrals).performClick();
        // An answered-out list shows noRequestFoundTV instead of rows.
        waitFor(() -> main.findViewById(R.id.noRequestFoundTV).getVisibility() == View.VISIBLE);
    }

    @Test
    public void referralRequestsWithoutTheServerTellTheError() {
        MainActivity main = openMore(signIn());
        // The server is stopped before the list is opened, so the list fetch itself fails.
        StubServer.stop();
        main.findViewById(R.id.tv_userReferrals).performClick();
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static MainActivity openMore(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(R.id.tv_userReferrals) != null);
        return main;
    }

    private static int count(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.referralRequestRV);
        // -1 separates a list not yet created from an empty one, which has a count of 0.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static View row(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.referralRequestRV);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // Idling the main looper after layout runs pending posts before the first row is read.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(0);
    }

    private static String message(Dialog dialog) {
        // A null dialog and a missing message view both become an empty string, so callers can
        // compare it without a null check.
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
