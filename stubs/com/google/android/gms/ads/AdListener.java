// Stand-in for the ads SDK's listener, which cannot be had here: the callbacks the app overrides,
// doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
