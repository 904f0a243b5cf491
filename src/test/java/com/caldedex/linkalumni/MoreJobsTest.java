package com.caldedex.linkalumni;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class MoreJobsTest extends AppTest {

    @Test
    public void alumniJobsAreListed() {
        MainActivity main = openMore(R.id.jobOpportunity);
        waitFor(() -> main.findViewById(R.id.tv_alumni_jobs) != null);
        main.findViewById(R.id.tv_alumni_jobs).performClick();
        Intent intent = waitForStarted(main);
        assertEquals(JobDetailActivity.class.getName(), intent.getComponent().getClassName());
        JobDetailActivity jobs = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        waitFor(() -> {
            RecyclerView list = jobs.findViewById(R.id.jobsRecycler);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
        RecyclerView list = jobs.findViewById(R.id.jobsRecycler);
        View card = item(list, 0);
        System.out.println("DBG uid=" + new com.caldedex.linkalumni.utility.SessionManager(jobs).getUserID() + " lists=" + list + " parentcount=" + ((View) list.getParent()).getId() + " kids=" + list.getChildCount());
        assertEquals("Android Developer", ((TextView) card.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.editBtn).getVisibility());
    }

    private static MainActivity openMore(int item) {
        MainActivity main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(item) != null);
        main.findViewById(item).performClick();
        return main;
    }

    private static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
