/*
 * Robolectric tests of the notification bell in MainActivity's toolbar: its unread badge, the list
 * with read and unread rows told apart by title colour, where a tapped row leads, and the empty
 * view. Each test first creates other members' actions on the server by requesting StubServer URLs
 * through server, then signs in. The bell, badge, list and row helpers reach the bell's action
 * view and the notificationRecycler rows. row returns null until a position is laid out, so the
 * waits include it.
 */
package com.caldedex.linkalumni;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.EventDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.fragments.UserReferralRequestFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TimelineNotificationsTest extends AppTest {

    @Test
    public void bellListsNotificationsTellsReadFromUnreadAndClearsTheBadge() throws Exception {
        // Bilal asks Ayesha to chat and Sara invites her to an event
        server("insert_user_invitation?sender_id=2&receiver_id=1&status=invite");
        server("insert_event?user_id=3&title=Alumni%20Dinner&users=%5B%221%22%5D");
        MainActivity main = signIn();
        // badge is null until the toolbar menu has the bell item.
        waitFor(() -> badge(main) != null);
        assertEquals(View.VISIBLE, badge(main).getVisibility());
        // The two pending notifications give a badge of "2".
        assertEquals("2", badge(main).getText().toString());

        openBell(main);
        waitFor(() -> list(main) != null && list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 2);
        // The latest notification comes first, so row 0 is the event and row 1, in colorPrimary,
        // is the unread chat invitation.
        assertEquals("You are invited to Alumni Dinner", text(row(main, 0), R.id.tvDescription));
        assertEquals(color(main, R.color.colorPrimary), title(row(main, 1)).getCurrentTextColor());
        // Opening the list hides the badge and stores "0" as the unread count in SessionManager.
        assertEquals(View.GONE, badge(main).getVisibility());
        assertEquals("0", new SessionManager(main).getUnreadNotificationsCount());

        // The list was read on the server: the next visit shows only the new one as unread
        server("insert_user_invitation?sender_id=4&receiver_id=1&status=invite");
        // Going back and opening the bell again reloads the list.
        main.onBackPressed();
        openBell(main);
        // colorPrimary marks an unread row and darkGrey a read one: row 0, the new invitation,
        // must be unread and row 2, from the first visit, read.
        waitFor(() -> list(main).getAdapter().getItemCount() == 3 && row(main, 2) != null
                && title(row(main, 2)).getCurrentTextColor() == color(main, R.color.darkGrey));
        assertEquals(color(main, R.color.colorPrimary), title(row(main, 0)).getCurrentTextColor());
    }

    @Test
    public void aTapOpensTheChatTheEventOrTheReferralRequests() throws Exception {
        server("insert_user_invitation?sender_id=2&receiver_id=1&status=invite");
        server("insert_event?user_id=3&title=Alumni%20Dinner&users=%5B%221%22%5D");
        server("user_signup?user_id=5&reference_email1=ayesha@alumni.example");
        MainActivity main = signIn();
        openBell(main);
        waitFor(() -> list(main) != null && list(main).getAdapter() != null && list(main).getAdapter().getItemCount() == 3
                && row(main, 2) != null);

        // Row 2 is the oldest entry, the chat invitation from user 2, so the chat must open with
        // id "2".
        tap(row(main, 2));
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("2", chat.getStringExtra("id"));

        tap(row(main, 1));
        Intent event = shadowOf(main).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), event.getComponent().getClassName());
        // The event screen is told that it was opened from a notification.
        assertTrue(event.getBooleanExtra("notification", false));
        // Built from the recorded intent, the event screen must load its title.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, event).setup().get();
        waitFor(() -> "Alumni Dinner".equals(((TextView) detail.findViewById(R.id.tv_toolbar_title)).getText().toString()));

        // The referral row does not start an activity; it replaces the fragment in main_frame.
        tap(row(main, 0));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof UserReferralRequestFragment);
    }

    @Test
    public void noNotificationsOrNoServerShowTheEmptyView() {
        MainActivity main = signIn();
        // The server is stopped after sign-in, so only the notifications request fails, and that
        // failure must show the same empty view.
        StubServer.stop();
        openBell(main);
        waitFor(() -> main.findViewById(R.id.noNotification) != null
                && main.findViewById(R.id.noNotification).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.pb).getVisibility() != View.VISIBLE);
    }

    /** Taps the bell in the toolbar. */
    private static void openBell(MainActivity main) {
        waitFor(() -> bell(main) != null);
        // The bell is drawn by an action view, so the click goes to that view and not to the menu
        // item.
        bell(main).getActionView().performClick();
    }

    private static MenuItem bell(MainActivity main) {
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.my_notification);
    }

    private static TextView badge(MainActivity main) {
        // bell is checked first, so the method gives null rather than failing before the menu
        // exists.
        return bell(main) == null ? null : bell(main).getActionView().findViewById(R.id.badge_textView);
    }

    private static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.notificationRecycler);
    }

    private static View row(MainActivity main, int position) {
        RecyclerView.ViewHolder holder = list(main).findViewHolderForAdapterPosition(position);
        // null when the position has no laid-out holder yet.
        return holder == null ? null : holder.itemView;
    }

    /** Taps the card's content, which fills it. */
    private static void tap(View row) {
        ((ViewGroup) row).getChildAt(0).performClick();
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.tvTitle);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int color(MainActivity main, int id) {
        // Resolves the colour resource to the int that getCurrentTextColor returns, so the two can
        // be compared.
        return main.getResources().getColor(id);
    }

    /** Another member's request, sent straight to the server. */
    private static void server(String call) throws Exception {
        // Opening the stream sends the GET request that performs the call, and closing the Scanner
        // closes the stream without reading the body.
        new Scanner(new URL(StubServer.baseUrl() + call).openStream()).close();
    }
}
