package com.caldedex.linkalumni;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.SignInActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTest {

    @Test
    public void explore() {
        MainActivity main = signIn();
        System.out.println("SIGNED IN " + new SessionManager(main).checkLogin());
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        signIn.findViewById(R.id.tv_google_login).performClick();
        ShadowActivity.IntentForResult req = shadowOf(signIn).getNextStartedActivityForResult();
        System.out.println("GOOGLE " + (req == null ? null : req.intent));
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        System.out.println("SPLASH " + waitForStarted(splash));
    }
}
