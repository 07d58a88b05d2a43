/*
 * Sets the splash layout, keeps the status text view in a field, and starts an 8000 ms
 * SplashCountDownTimer that is given this activity.
 */
package com.mivavio.sms;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.messages.SplashCountDownTimer;

/**
 * The launcher: shows its status while SplashCountDownTimer runs, which then opens NativePage.
 */
public final class SplashActivity extends AppCompatActivity {
    public final String tag = "SplashActivity";
    public TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Assigned before the timer starts, so the field is already set when the timer holding
        // this activity runs.
        statusText = findViewById(R.id.statusText);
        new SplashCountDownTimer(this, 8000L).start();
    }
}
