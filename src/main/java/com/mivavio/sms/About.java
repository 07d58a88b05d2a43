package com.mivavio.sms;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;

/**
 * Fragment that shows the "About" screen of the application.
 */
public final class About extends Fragment {
    public LinkedHashMap viewCache;

    /**
     * Default constructor for the class.
     */
    public About() {
        // Inflated as this fragment's view.
        super(R.layout.about);
        viewCache = new LinkedHashMap();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the destroyed hierarchy, so they are dropped.
        viewCache.clear();
    }
}
