package com.caldedex.linkalumni;

import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.views.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MembersTest extends AppTest {

    @Test
    public void alumniAreListed() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity main = signIn();
        System.out.println("SIGNED IN");
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_alumni);
        RecyclerView list = main.findViewById(R.id.membersRecycler);
        try { waitFor(() -> list != null && list.getAdapter().getItemCount() == 5); } finally { System.out.println("COUNT " + (list == null ? "nolist" : list.getAdapter().getItemCount())); }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        System.out.println("CHILDREN " + list.getChildCount());
    }
}
