/*
 * Activity shown after the splash. It starts the Mobile Ads SDK with NativePageCallback, and keeps
 * the no-connection view and the checking text in fields. It then runs NativeCheckTimer on itself
 * for 20000 ms and wires the start button to ShareOrHomeClickListener with kind 1.
 */
package com.mivavio.sms;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.messages.NativeCheckTimer;
import app.messages.NativePageCallback;
import app.messages.ShareOrHomeClickListener;

import com.google.android.gms.ads.MobileAds;

/**
 * Checks the connection while NativeCheckTimer runs; its start button opens MainActivity.
 */
public final class NativePage extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public final String tag = "NativePage";
    public View noConnectionView;
    public TextView checkingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.native_page);
        MobileAds.initialize(this, NativePageCallback.INSTANCE);
        // Both views are looked up before the timer is created, so they are set by the time it
        // holds this activity.
        noConnectionView = findViewById(R.id.noConnection);
        checkingText = findViewById(R.id.checkingText);
        new NativeCheckTimer(this, 20000L).start();
        findViewById(R.id.start).setOnClickListener(new ShareOrHomeClickListener(this, 1));
    }
}
