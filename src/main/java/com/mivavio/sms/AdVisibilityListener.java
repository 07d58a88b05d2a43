package com.mivavio.sms;

import android.view.View;
import android.widget.RelativeLayout;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdListener;

/**
 * Listener class to handle the visibility of ad-related UI based on ad status.
 */
public final class AdVisibilityListener extends AdListener {
    public final RelativeLayout layout;
    /**
     * adView is read from the activity only when onAdLoaded runs, not when this listener is built.
     */
    public final MainActivity activity;

    /**
     * Constructor to initialize the listener with the layout and MainActivity instance.
     *
     * @param layout The RelativeLayout for ad-related UI.
     * @param activity The MainActivity instance.
     */
    public AdVisibilityListener(RelativeLayout layout, MainActivity activity) {
        this.layout = layout;
        this.activity = activity;
    }

    /**
     * Hides the placeholder layout and shows the banner ad view.
     */
    @Override
    public final void onAdLoaded() {
        layout.setVisibility(View.GONE);
        View mAdView = activity.adView;
        // MainActivity assigns adView before attaching this listener; if it is null anyway, this
        // throws after the placeholder is already hidden.
        if (mAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        mAdView.setVisibility(View.VISIBLE);
    }
}
