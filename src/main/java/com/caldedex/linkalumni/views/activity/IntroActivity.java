package com.caldedex.linkalumni.views.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.utility.SessionManager;

/**
 * Shown by the splash on the first launch only. Leaving it marks the first launch as done and
 * opens sign in.
 */
public class IntroActivity extends AppCompatActivity {

    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        session = new SessionManager(this);
        findViewById(R.id.btn_get_started).setOnClickListener(v -> launchSignIn());
    }

    private void launchSignIn() {
        session.setFirstTimeLaunch(false);
        Intent i = new Intent(IntroActivity.this, SignInActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }
}
