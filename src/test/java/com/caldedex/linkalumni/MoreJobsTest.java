/*
 * Robolectric tests of the job screens under the More tab: the company jobs link, the alumni jobs
 * and my jobs tabs of JobDetailActivity, and AddJobActivity, which both posts a job and edits or
 * deletes one. openJobs leaves MainActivity on the job options, and openAlumniJobs and
 * editFirstJob build the started activity from its recorded intent. Each tab's list is found
 * through its fragment by tab, and read with count and item. The default signIn is the member who
 * owns the single job in the data, while the second account owns none, and the edit-button and my
 * jobs checks depend on this.
 */
package com.caldedex.linkalumni;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreJobsTest extends AppTest {

    @Test
    public void theCompanyJobsPageOpensInTheBrowser() {
        MainActivity main = openJobs(signIn());
        main.findViewById(R.id.tv_bh_jobs).performClick();
        // The browser is another app, so only the recorded intent is checked.
        Intent browser = waitForStarted(main);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith("https://"));
    }

    @Test
    public void alumniJobsAndMyJobsAreListedInTabs() {
        JobDetailActivity jobs = openAlumniJobs(openJobs(signIn()));
        // Each tab loads on its own, so the test waits until both show their one expected job.
        // count gives -1 until a tab has a view and an adapter.
        waitFor(() -> count(tab(jobs, 1)) == 1 && count(tab(jobs, 2)) == 1);
        View card = item(tab(jobs, 1), 0);
        assertEquals("Android Developer", text(card, R.id.tvTitle));
        // The job belongs to this member, so the edit button is shown.
        assertEquals(View.VISIBLE, card.findViewById(R.id.editBtn).getVisibility());
    }

    @Test
    public void anotherMembersJobCannotBeEdited() {
        JobDetailActivity jobs = openAlumniJobs(openJobs(signIn("bilal@alumni.example", "password2")));
        waitFor(() -> count(tab(jobs, 1)) == 1);
        // A job posted by someone else hides the edit button.
        assertEquals(View.GONE, item(tab(jobs, 1), 0).findViewById(R.id.editBtn).getVisibility());
        // This account has no jobs of its own, which shows as the noRecordsFound view beside the
        // list in the tab's parent layout.
        waitFor(() -> ((View) tab(jobs, 2).getParent()).findViewById(R.id.noRecordsFound).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aPostedJobIsListedAsMine() {
        MainActivity main = openJobs(signIn("bilal@alumni.example", "password2"));
        main.findViewById(R.id.tv_add_jobs).performClick();
        AddJobActivity add = Robolectric.buildActivity(AddJobActivity.class, waitForStarted(main)).setup().get();
        // For a new job the delete menu item is hidden.
        assertFalse(shadowOf(add).getOptionsMenu().findItem(R.id.delete_job).isVisible());
        fill(add, "QA Engineer", "Contoso", "contoso.example/jobs");
        add.findViewById(R.id.add_job_due_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // A due date can't lie in the past.
        assertTrue(picker.getDatePicker().getMinDate() > System.currentTimeMillis() - 60000);
        // DatePickerDialog months are zero-based, so 0 is January and the field then reads
        // 15/01/2031.
        picker.updateDate(2031, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "15/01/2031".equals(text(add.findViewById(android.R.id.content), R.id.add_job_due_date)));
        add.findViewById(R.id.btn_add_job).performClick();
        // A successful post finishes the form before the toast is read.
        waitFor(add::isFinishing);
        assertEquals("Job Posted Successfully", ShadowToast.getTextOfLatestToast());

        // Reopening the jobs screen loads the lists again, so the new job appears in the my jobs
        // tab.
        JobDetailActivity jobs = openAlumniJobs(main);
        waitFor(() -> count(tab(jobs, 2)) == 1);
        assertEquals("QA Engineer", text(item(tab(jobs, 2), 0), R.id.tvTitle));
    }

    @Test
    public void anIncompleteJobIsNotSent() {
        MainActivity main = openJobs(signIn());
        main.findViewById(R.id.tv_add_jobs).performClick();
        AddJobActivity add = Robolectric.buildActivity(AddJobActivity.class, waitForStarted(main)).setup().get();
        // The company is left empty and no due date is set, while the title is filled in.
        fill(add, "QA Engineer", "", "contoso.example/jobs");
        add.findViewById(R.id.btn_add_job).performClick();
        // All fields are checked in one pass: the filled title has no error, and both empty fields
        // get their own error.
        assertEquals("Invalid Data", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ((EditText) add.findViewById(R.id.add_job_title)).getError());
        assertEquals("Enter Company Name", ((EditText) add.findViewById(R.id.et_company)).getError().toString());
        assertEquals("Enter Job Due Date", ((EditText) add.findViewById(R.id.add_job_due_date)).getError().toString());
        // The progress bar is not shown, since nothing is sent.
        assertEquals(View.GONE, add.findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void aJobTheServerCannotTakeKeepsTheForm() {
        MainActivity main = openJobs(signIn());
        main.findViewById(R.id.tv_add_jobs).performClick();
        AddJobActivity add = Robolectric.buildActivity(AddJobActivity.class, waitForStarted(main)).setup().get();
        fill(add, "QA Engineer", "Contoso", "contoso.example/jobs");
        ((EditText) add.findViewById(R.id.add_job_due_date)).setText("15/01/2031");
        // With the server stopped, the valid form fails only at the request.
        StubServer.stop();
        add.findViewById(R.id.btn_add_job).performClick();
        // The spinner hiding marks the end of the failed request, so the form and toast are
        // checked only after that.
        waitFor(() -> add.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertFalse(add.isFinishing());
        assertEquals(add.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownJobIsEdited() {
        JobDetailActivity jobs = openAlumniJobs(openJobs(signIn()));
        AddJobActivity edit = editFirstJob(jobs);
        // The edit form is filled from the chosen job and shows the update button.
        assertEquals("Android Developer", ((EditText) edit.findViewById(R.id.add_job_title)).getText().toString());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.btn_update_job).getVisibility());
        ((EditText) edit.findViewById(R.id.add_job_title)).setText("Senior Android Developer");
        edit.findViewById(R.id.btn_update_job).performClick();
        waitFor(edit::isFinishing);
        // The list of the open JobDetailActivity must refresh, and the row is read again on each
        // check until its title changes.
        waitFor(() -> "Senior Android Developer".equals(text(item(tab(jobs, 1), 0), R.id.tvTitle)));
    }

    @Test
    public void ownJobIsDeleted() {
        JobDetailActivity jobs = openAlumniJobs(openJobs(signIn()));
        AddJobActivity edit = editFirstJob(jobs);
        // Unlike a new job, an edited job shows the delete item.
        assertTrue(shadowOf(edit).getOptionsMenu().findItem(R.id.delete_job).isVisible());
        shadowOf(edit).clickMenuItem(R.id.delete_job);
        waitFor(edit::isFinishing);
        // After deletion the alumni tab has no jobs and shows noRecordsFound.
        waitFor(() -> ((View) tab(jobs, 1).getParent()).findViewById(R.id.noRecordsFound).getVisibility() == View.VISIBLE);
    }

    /**
     * Waits after each click, because each step replaces the screen's views and the next id exists
     * only afterwards.
     */
    private static MainActivity openJobs(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(R.id.jobOpportunity) != null);
        main.findViewById(R.id.jobOpportunity).performClick();
        waitFor(() -> main.findViewById(R.id.tv_alumni_jobs) != null);
        return main;
    }

    private static JobDetailActivity openAlumniJobs(MainActivity main) {
        main.findViewById(R.id.tv_alumni_jobs).performClick();
        return Robolectric.buildActivity(JobDetailActivity.class, waitForStarted(main)).setup().get();
    }

    /**
     * The edit screen is started by the jobs activity, not by main, so its intent is read from
     * jobs.
     */
    private static AddJobActivity editFirstJob(JobDetailActivity jobs) {
        waitFor(() -> count(tab(jobs, 1)) == 1);
        item(tab(jobs, 1), 0).findViewById(R.id.editBtn).performClick();
        return Robolectric.buildActivity(AddJobActivity.class, waitForStarted(jobs)).setup().get();
    }

    /**
     * The third value goes into add_job_description.
     */
    private static void fill(AddJobActivity add, String title, String company, String link) {
        ((EditText) add.findViewById(R.id.add_job_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_company)).setText(company);
        ((EditText) add.findViewById(R.id.add_job_description)).setText(link);
    }

    /** The jobs list of the tab whose JobsFragment has the given "type" (1 alumni jobs, 2 my jobs). */
    private static RecyclerView tab(JobDetailActivity jobs, int type) {
        // Each fragment in the manager must carry arguments, or getInt fails. A fragment without a
        // view is skipped until it is created.
        for (Fragment f : jobs.getSupportFragmentManager().getFragments())
            if (f.getArguments().getInt("type") == type && f.getView() != null)
                return f.getView().findViewById(R.id.jobsRecycler);
        // null means the tab has no view yet, and count treats it as -1.
        return null;
    }

    private static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Lays the list out at a fixed 1080x4000 px so that holders exist for the rows asked for.
     */
    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
