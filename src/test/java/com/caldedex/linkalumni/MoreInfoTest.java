/*
 * Robolectric tests of the screens reached from the More tab after signIn: the gallery and its
 * full-screen viewer, CSR interest, discount partners and the offer form, About, FAQ, Contact Us
 * and Terms. Each test starts with openMore, which selects the More item on the bottom navigation
 * and clicks one entry. Screens shown inside MainActivity are read through count, item and text.
 * Screens opened as new activities are built here from the intent that waitForStarted returns,
 * because Robolectric records a started activity but does not launch it. Some tests call
 * StubServer.stop mid-test so that the next request takes its failure path.
 */
package com.caldedex.linkalumni;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.ContactUsActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.OfferDiscountActivity;
import com.caldedex.linkalumni.views.activity.TermsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreInfoTest extends AppTest {

    @Test
    public void anAlbumsImagesOpenFullScreen() {
        MainActivity main = openMore(signIn(), R.id.tv_gallery);
        // The test expects exactly two albums for the chapter, and waiting on the count lets the
        // list load before any row is read.
        waitFor(() -> count(main, R.id.galleryEventRecyclerView) == 2);
        assertEquals("Karachi Chapter", text(main.findViewById(R.id.main_frame), R.id.chapterName));
        View album = item(main, R.id.galleryEventRecyclerView, 0);
        String title = text(album, R.id.eventTitle);
        album.performClick();
        waitFor(() -> count(main, R.id.galleryImagesRecyclerView) > 0);
        // The images screen replaces the album list inside main_frame, so its heading is looked up
        // there and must match the title of the clicked album.
        assertEquals(title, text(main.findViewById(R.id.main_frame), R.id.eventNameTV));
        int images = count(main, R.id.galleryImagesRecyclerView);
        // Clicking the last image, index images - 1 (4 when there are five), checks that the
        // viewer opens at the tapped image and not at the first.
        item(main, R.id.galleryImagesRecyclerView, images - 1).performClick();
        // The viewer is a Dialog, not an activity, so it is taken from ShadowDialog.
        Dialog viewer = ShadowDialog.getLatestDialog();
        ViewPager pager = viewer.findViewById(R.id.fullImageView);
        assertEquals(images, pager.getAdapter().getCount());
        assertEquals(images - 1, pager.getCurrentItem());
        viewer.findViewById(R.id.closeIcon).performClick();
        assertFalse(viewer.isShowing());
    }

    @Test
    public void interestInACsrItemIsShown() {
        MainActivity main = openMore(signIn(), R.id.tv_csr);
        waitFor(() -> count(main, R.id.csrRecyclerView) == 2);
        item(main, R.id.csrRecyclerView, 0).findViewById(R.id.showInterestButton).performClick();
        waitFor(() -> "Thank you for showing interest".equals(ShadowToast.getTextOfLatestToast()));
        // The row is fetched again on each check, since item lays the list out anew and the holder
        // it returns may change.
        waitFor(() -> !item(main, R.id.csrRecyclerView, 0).findViewById(R.id.showInterestButton).isEnabled());
        assertEquals(main.getString(R.string.interested), text(item(main, R.id.csrRecyclerView, 0), R.id.showInterestButton));
        // The progress bar must be hidden again once the request has finished.
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void interestTheServerCannotTakeIsNotMarked() {
        MainActivity main = openMore(signIn(), R.id.tv_csr);
        waitFor(() -> count(main, R.id.csrRecyclerView) == 2);
        // Stopping the StubServer after the list has loaded makes only the interest request fail.
        StubServer.stop();
        item(main, R.id.csrRecyclerView, 0).findViewById(R.id.showInterestButton).performClick();
        waitFor(() -> main.getString(R.string.server_error).equals(ShadowToast.getTextOfLatestToast()));
        // On failure the item is not marked: its button stays enabled.
        assertTrue(item(main, R.id.csrRecyclerView, 0).findViewById(R.id.showInterestButton).isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void discountPartnersAreListedAndAnOfferIsSent() {
        MainActivity main = openMore(signIn(), R.id.discountPartners);
        waitFor(() -> count(main, R.id.partnersRV) == 2);
        assertEquals("Bookworm Store", text(item(main, R.id.partnersRV, 0), R.id.partnerName));
        main.findViewById(R.id.fab).performClick();
        // The fab starts OfferDiscountActivity through an intent, so the activity is built here
        // from the intent that main started.
        OfferDiscountActivity offer = Robolectric.buildActivity(OfferDiscountActivity.class, waitForStarted(main)).setup().get();
        ((EditText) offer.findViewById(R.id.et_discount_text)).setText("Ten percent off every book for members");
        // The reset clears older dialogs, so the dialog read below is the one this submit shows.
        ShadowAlertDialog.reset();
        offer.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your offer has been submitted, our team will contact you", shadowOf(dialog).getMessage().toString());
        // The neutral button of the confirmation closes the offer screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        waitFor(offer::isFinishing);
    }

    @Test
    public void anOfferTooShortOrUnsentKeepsTheForm() {
        MainActivity main = openMore(signIn(), R.id.discountPartners);
        // Only the fab is needed here, so the test waits for it and not for the partner list.
        waitFor(() -> main.findViewById(R.id.fab) != null);
        main.findViewById(R.id.fab).performClick();
        OfferDiscountActivity offer = Robolectric.buildActivity(OfferDiscountActivity.class, waitForStarted(main)).setup().get();
        EditText text = offer.findViewById(R.id.et_discount_text);
        // The text is 35 characters with its six trailing spaces but 29 without them, so it is
        // rejected only if the spaces are not counted.
        text.setText("Twenty nine characters long!!      ");
        offer.findViewById(R.id.tv_submit).performClick();
        assertEquals("Discount Information must be at least 30 characters", text.getError().toString());
        // This text is exactly 30 characters, the smallest length the check accepts, so the submit
        // passes validation.
        text.setText("Thirty characters long, exact.");
        // The dialogs are reset and the server stopped, so the valid submit gets through
        // validation and fails only at the network request.
        ShadowDialog.reset();
        StubServer.stop();
        offer.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The error dialog's text is read from the standard android.R.id.message view inside its
        // window.
        assertEquals("Server Connection error", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message));
        // After the error the form stays open with its text.
        assertFalse(offer.isFinishing());
    }

    @Test
    public void aboutUsShowsTheSectionPickedAndRefreshes() throws Exception {
        MainActivity main = openMore(signIn(), R.id.tv_about_us);
        // The port is kept so that the server can be restarted where the app's requests go.
        int port = StubServer.port();
        StubServer.stop();
        // With the server down the first load fails, and once the spinner is gone the description
        // must be empty.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, waitForStarted(main)).setup().get();
        waitFor(() -> about.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertEquals("", text(about.findViewById(android.R.id.content), R.id.tv_description));

        StubServer.start(port);
        SwipeRefreshLayout swipe = about.findViewById(R.id.swipeContainer);
        // SwipeRefreshLayout keeps its listener in the private field mListener and has no public
        // getter for it, so the test sets the refreshing state and calls onRefresh through
        // reflection, as a pull gesture would.
        swipe.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        View content = about.findViewById(android.R.id.content);
        waitFor(() -> "Our graduates are our best ambassadors. Stay in touch.".equals(text(content, R.id.tv_description)));
        // A successful reload must switch the refresh spinner off.
        assertFalse(swipe.isRefreshing());

        // Choosing Mission from the menu swaps the heading and description and hides img_top.
        shadowOf(about).clickMenuItem(R.id.mission);
        assertEquals(about.getString(R.string.mission), text(content, R.id.tv_heading));
        assertEquals("To keep graduates connected with each other and with the school.", text(content, R.id.tv_description));
        assertEquals(View.GONE, about.findViewById(R.id.img_top).getVisibility());
    }

    @Test
    public void faqAnswersExpand() {
        MainActivity main = openMore(signIn(), R.id.tv_faq);
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class, waitForStarted(main)).setup().get();
        ExpandableListView list = faq.findViewById(R.id.lvExp);
        // The adapter is set once the questions load, and three groups are expected.
        waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 3);
        // An ExpandableListView creates child views only during layout, so without this getChildAt
        // returns null.
        layOut(list);
        assertEquals("Who can join?", ((TextView) list.getChildAt(0)).getText().toString());
        // A click at flat position 0 expands the first question.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(list.isGroupExpanded(0));
        // A second layout places the expanded answer at flat position 1, right below its question.
        layOut(list);
        assertTrue(((TextView) list.getChildAt(1)).getText().toString().startsWith("Every graduate of the school."));
        assertEquals(View.GONE, faq.findViewById(R.id.cnstProgramNotFound).getVisibility());
    }

    @Test
    public void contactUsOpensTheMapAndEmail() {
        MainActivity main = openMore(signIn(), R.id.tv_contact_us);
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class, waitForStarted(main)).setup().get();
        // The address click must start an ACTION_VIEW intent whose data ends in a q= query holding
        // the contact_address string.
        contact.findViewById(R.id.text_view_address).performClick();
        Intent map = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getDataString().endsWith("q=" + contact.getString(R.string.contact_address)));
        // The email click must start ACTION_SENDTO with a mailto URI built from contact_email.
        contact.findViewById(R.id.text_view_info).performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + contact.getString(R.string.contact_email), mail.getDataString());
    }

    @Test
    public void termsAreShownAndUpCloses() {
        MainActivity main = openMore(signIn(), R.id.tv_privacy_policy);
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class, waitForStarted(main)).setup().get();
        assertTrue(text(terms.findViewById(android.R.id.content), R.id.tv_terms).length() > 0);
        // android.R.id.home is the toolbar's up button, and clicking it must finish the screen.
        shadowOf(terms).clickMenuItem(android.R.id.home);
        assertTrue(terms.isFinishing());
    }

    /**
     * Returns the same activity so that calls can be chained. It waits for the entry view because
     * the More screen's views exist only after the tab switch has run.
     */
    private static MainActivity openMore(MainActivity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(item) != null);
        main.findViewById(item).performClick();
        return main;
    }

    private static int count(MainActivity main, int list) {
        RecyclerView view = main.findViewById(list);
        // Returns -1 while the list or its adapter is missing, so a waitFor on a count keeps
        // waiting instead of failing on null.
        return view == null || view.getAdapter() == null ? -1 : view.getAdapter().getItemCount();
    }

    /**
     * RecyclerView creates holders only in layout, so the list is laid out first. The position
     * must fall inside what the 1080x4000 layout fills, or findViewHolderForAdapterPosition gives
     * null.
     */
    private static View item(MainActivity main, int list, int position) {
        RecyclerView view = main.findViewById(list);
        layOut(view);
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Exact 1080x4000 px specs give views a real size even when the test window has not laid them
     * out.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /**
     * Throws if the id is missing under parent or is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
