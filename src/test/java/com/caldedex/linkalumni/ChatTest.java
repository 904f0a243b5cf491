package com.caldedex.linkalumni;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.caldedex.linkalumni.views.activity.ChatActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ChatTest extends AppTest {

    @Before
    public void emptyFirebase() throws Exception {
        // The Firebase stand-in lives for the JVM; each test starts with an empty one
        Field instance = FirebaseDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void newChatOpensTheConversationWithThePickedMember() {
        MainActivity main = signIn();
        Intent chat = pickMember(main, "Bilal Ahmed");
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("2", chat.getStringExtra("id"));
        assertEquals("Bilal Ahmed", chat.getStringExtra("name"));
    }

    /** Chat tab, new-chat button, then the member's card; returns the intent it starts. */
    private static Intent pickMember(MainActivity main, String name) {
        System.out.println("DBG nav " + main.findViewById(R.id.navigation_chat) + " frame " + main.getSupportFragmentManager().getFragments());
        main.findViewById(R.id.navigation_chat).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("DBG frame " + main.getSupportFragmentManager().getFragments());
        waitFor(() -> main.findViewById(R.id.fab_add_chat) != null);
        main.findViewById(R.id.fab_add_chat).performClick();
        waitFor(() -> rowWithText(main.findViewById(R.id.userRecyclerView), name) != null);
        rowWithText(main.findViewById(R.id.userRecyclerView), name).findViewById(R.id.cardLL).performClick();
        return waitForStarted(main);
    }

    private static android.view.View rowWithText(RecyclerView list, String text) {
        if (list == null)
            return null;
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            if (hasText(row, text))
                return row;
        }
        return null;
    }

    private static boolean hasText(android.view.View view, String text) {
        if (view instanceof TextView)
            return ((TextView) view).getText().toString().contains(text);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++)
                if (hasText(((android.view.ViewGroup) view).getChildAt(i), text))
                    return true;
        }
        return false;
    }
}
