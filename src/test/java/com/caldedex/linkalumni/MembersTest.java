/*
 * Robolectric tests for finding members: search and open from the alumni tab, the mentorship list,
 * the filter dialog and chapter details. The tests switch MainActivity's bottom tabs and read the
 * cards on screen through names. names lays a list out very tall so every card gets a view, then
 * collects each card's name text. row reads an already laid-out row and does no layout itself, so
 * it depends on an earlier names call. openFilters opens the filter dialog and waits for its
 * branch spinner to be filled, and pick selects a spinner entry by its text.
 */
package com.caldedex.linkalumni;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class MembersTest extends AppTest {

    @Test
    public void alumniAreListedSearchedAndOpened() {
        MainActivity main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_alumni);
        // Everyone approved but the signed-in member
        waitFor(() -> names(main).size() == 4);

        ((SearchView) main.findViewById(R.id.searchView)).setQuery("sa", false);
        // With submit false the query filters as it is typed, and "sa" leaves a single match.
        waitFor(() -> names(main).size() == 1);
        assertEquals("Sara Malik", names(main).get(0));

        // row does no layout itself, and it works here because names just laid out the list.
        row(main, R.id.membersRecycler, 0).findViewById(R.id.cardLL).performClick();
        Intent profile = waitForStarted(main);
        assertEquals(UserDetailsActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries the member as "user_id", while the chat intent below uses
        // "id" and also "name".
        assertEquals("3", profile.getStringExtra("user_id"));

        row(main, R.id.membersRecycler, 0).findViewById(R.id.tvChat).performClick();
        Intent chat = waitForStarted(main);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("3", chat.getStringExtra("id"));
        assertEquals("Sara Malik", chat.getStringExtra("name"));
    }

    @Test
    public void mentorshipListsOnlyMentors() {
        MainActivity main = signIn("bilal@alumni.example", "password2");
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(R.id.tv_mentorship) != null);
        main.findViewById(R.id.tv_mentorship).performClick();
        // The mentorship screen reuses membersRecycler, so names can read it. Exactly two mentors
        // are expected, in this order.
        waitFor(() -> names(main).size() == 2);
        assertEquals("[Ayesha Khan, Sara Malik]", names(main).toString());
    }

    @Test
    public void theFilterDialogNarrowsTheListAndClearsIt() {
        // The app's start loads the countries, cities and branches the filters offer
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Waiting for the splash screen to start its next activity means its loading has finished
        // before sign-in.
        waitForStarted(splash);
        MainActivity main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_alumni);
        waitFor(() -> names(main).size() == 4);

        // The country starts at Pakistan: the member in Dubai is left out
        Dialog filters = openFilters(main);
        // Applying untouched filters still applies the default country, which takes the list from
        // 4 to 3.
        filters.findViewById(R.id.btnApplyFilter).performClick();
        waitFor(() -> names(main).size() == 3);

        filters = openFilters(main);
        // Year and branch combine with the country, leaving one member. This is asserted without
        // waiting, so the narrowing is expected right after apply.
        pick(filters.findViewById(R.id.graduationyear), "2009");
        pick(filters.findViewById(R.id.branchSpinner), "Clifton Campus");
        filters.findViewById(R.id.btnApplyFilter).performClick();
        assertEquals("[Omar Siddiqui]", names(main).toString());

        filters = openFilters(main);
        pick(filters.findViewById(R.id.graduationyear), "2010");
        filters.findViewById(R.id.btnApplyFilter).performClick();
        // A combination with no match hides the list and shows tv_member_not_found.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_member_not_found).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.membersRecycler).getVisibility());
        // A search then shows what it finds
        ((SearchView) main.findViewById(R.id.searchView)).setQuery("Omar", true);
        // A submitted search shows the list again even though the filter matched nothing.
        assertEquals(View.VISIBLE, main.findViewById(R.id.membersRecycler).getVisibility());
        assertEquals("[Omar Siddiqui]", names(main).toString());

        // Clearing filters brings back all four members.
        openFilters(main).findViewById(R.id.btnClearFilter).performClick();
        waitFor(() -> names(main).size() == 4);
    }

    @Test
    public void chapterDetailsShowItsNumberBranchesAndMembers() {
        MainActivity main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(R.id.tv_chapter_details) != null);
        main.findViewById(R.id.tv_chapter_details).performClick();
        waitFor(() -> names(main, R.id.rv_list_chapter_members).size() == 2);
        assertEquals("Karachi Chapter", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        // The chapter number is shown exactly as "01".
        assertEquals("01", ((TextView) main.findViewById(R.id.tv_chapter_number)).getText().toString());
        assertEquals("[Clifton Campus, Gulshan Campus]", names(main, R.id.rv_list_chapter_branches).toString());
        assertEquals("[Ayesha Khan, Bilal Ahmed]", names(main, R.id.rv_list_chapter_members).toString());

        // Index 1 is the second member card, and clicking it opens that member's profile with
        // "user_id" "2".
        row(main, R.id.rv_list_chapter_members, 1).performClick();
        assertEquals("2", waitForStarted(main).getStringExtra("user_id"));
    }

    /** The filter icon beside the search field. */
    private static Dialog openFilters(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.llayout)).getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The branch spinner's adapter is filled after the dialog opens, so pick would find no
        // entries without this wait.
        waitFor(() -> ((Spinner) dialog.findViewById(R.id.branchSpinner)).getAdapter() != null);
        return dialog;
    }

    private static void pick(Spinner spinner, String item) {
        // Every position is scanned, so when the same text appears twice the last match stays
        // selected.
        for (int i = 0; i < spinner.getCount(); i++)
            if (item.equals(spinner.getItemAtPosition(i)))
                spinner.setSelection(i);
        // If the item is not found, the selection is unchanged and this assertion fails.
        assertEquals(item, spinner.getSelectedItem());
    }

    private static View row(MainActivity main, int list, int position) {
        // Returns null unless the list was already laid out with a view at that position.
        return ((RecyclerView) main.findViewById(list)).getLayoutManager().findViewByPosition(position);
    }

    private static List<String> names(MainActivity main) {
        return names(main, R.id.membersRecycler);
    }

    /** The names on the cards the list shows. */
    private static List<String> names(MainActivity main, int id) {
        List<String> names = new ArrayList<>();
        RecyclerView list = main.findViewById(id);
        // A hidden list, for example while the not-found message shows, counts as having no names.
        if (list == null || list.getVisibility() != View.VISIBLE)
            return names;
        // Tall enough for every card to be laid out
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            // Positions that still have no view are skipped, so the result can be shorter than the
            // adapter count.
            if (row != null)
                names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }
}
