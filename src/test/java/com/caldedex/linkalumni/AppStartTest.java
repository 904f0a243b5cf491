/*
 * Follows the app's first start under Robolectric. The package's launch intent must open the
 * splash screen, which starts the intro. The intro's get-started button starts sign-in. A second
 * splash screen, built after that pass, goes straight to sign-in, so the first pass leaves
 * something the splash screen reads on later starts. Each started intent is read from the starting
 * activity's shadow, using the base class's looper-driven wait.
 */
package com.caldedex.linkalumni;

import android.content.Intent;

import com.caldedex.linkalumni.views.activity.IntroActivity;
import com.caldedex.linkalumni.views.activity.SignInActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AppStartTest extends AppTest {

    @Test
    public void firstLaunchShowsTheIntroThenSignIn() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launcher.getComponent().getClassName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup().get();
        Intent intro = waitForStarted(splash);
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        IntroActivity introActivity = Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
        introActivity.findViewById(R.id.btn_get_started).performClick();
        Intent signIn = shadowOf(introActivity).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), signIn.getComponent().getClassName());
        Robolectric.buildActivity(SignInActivity.class, signIn).setup();
        // Drops every start recorded so far, including any made while sign-in was being set up, so
        // the wait below sees only the second splash screen's start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The first launch is over: the next start goes straight to sign-in.
        SplashScreenActivity again = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(SignInActivity.class.getName(), waitForStarted(again).getComponent().getClassName());
    }
}
