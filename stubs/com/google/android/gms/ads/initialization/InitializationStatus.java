// Stand-in for the Mobile Ads SDK's initialisation status; it carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
