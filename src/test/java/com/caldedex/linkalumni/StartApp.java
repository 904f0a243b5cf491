/*
 * start handles one screen per pass. It builds the activity named by the current intent, passes it
 * to show, makes the next pending tap if that id is on the screen, and then waits for the activity
 * to start another one. show prints the texts that collectTexts gathers depth first and draws the
 * decor view into a PNG. Intents without a component are only printed, so opening another app does
 * not end the walk.
 */
package com.caldedex.linkalumni;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the manifest's launcher activity as a phone would, against the
 * server stand-in, and follows the app from screen to screen. For each screen it prints the activity
 * and its visible texts and writes a screenshot to target/screens/. The taps to make, by view id
 * name, come from -Dtaps=id1,id2 (none by default), each made on the first screen that shows it;
 * the run ends when the app waits for the user.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws IOException {
        // getLaunchIntentForPackage resolves the manifest's launcher activity; if it is null the
        // loop never runs.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // An empty or absent property gives no taps.
        String[] taps = System.getProperty("taps", "").isEmpty() ? new String[0] : System.getProperty("taps").split(",");
        int screen = 0;
        // tap advances only when a tap is made, so an id not found on one screen is tried again on
        // the next. screen numbers the output and the files.
        for (int tap = 0; launcher != null; screen++) {
            Activity activity = Robolectric.buildActivity(activityClass(launcher), launcher).setup().get();
            show(activity, screen);
            // The id name is looked up among the app's resources, and a name that does not resolve
            // to a view here makes no tap.
            View target = tap < taps.length ? activity.findViewById(
                    activity.getResources().getIdentifier(taps[tap], "id", activity.getPackageName())) : null;
            if (target != null) {
                System.out.println("tap " + taps[tap++]);
                target.performClick();
            }
            // Each pass calls waitFor with a condition that already holds, then takes the next
            // started intent. The loop stops at the first intent with a component, or at the 10000
            // ms deadline, which leaves launcher null and ends the walk.
            launcher = null;
            long end = System.currentTimeMillis() + 10000;
            while (launcher == null && System.currentTimeMillis() < end) {
                waitFor(() -> true);
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    System.out.println("   asks another app: " + next);
                } else {
                    launcher = next;
                }
            }
        }
        System.out.println("The app waits for the user on the last screen.");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(Activity activity, int screen) throws IOException {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName() + texts);
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured view still gets a
        // 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, screen 2 showing MainActivity is written to
        // target/screens/2-MainActivity.png.
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not VISIBLE is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // The text wins; a hint, shown in parentheses, is printed only for an empty field.
            if (text.length() > 0) {
                texts.append("\n   | ").append(text);
            } else if (hint != null && hint.length() > 0) {
                texts.append("\n   | (").append(hint).append(')');
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
