package com.caldedex.linkalumni;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caldedex.linkalumni.views.activity.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TimelineTest extends AppTest {

    @Test
    public void explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity main = signIn();
        waitFor(() -> card(main, 0) != null);
        View card = card(main, 0);
        System.out.println("TEXT " + ((TextView) card.findViewById(R.id.postText)).getText());
        System.out.println("LIKES " + ((TextView) card.findViewById(R.id.likeButton)).getText());
        System.out.println("COMMENTS " + ((TextView) card.findViewById(R.id.commentButton)).getText());
        card.findViewById(R.id.likeButton).performClick();
        waitFor(() -> ((TextView) card(main, 0).findViewById(R.id.likeButton)).getText().toString().contains("1"));
        System.out.println("LIKES " + ((TextView) card(main, 0).findViewById(R.id.likeButton)).getText());
    }

    private static View card(MainActivity main, int position) {
        RecyclerView list = main.findViewById(R.id.timelineRecycler);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
