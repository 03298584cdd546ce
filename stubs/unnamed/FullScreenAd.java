// Stand-in for the ads SDK's interstitial, which cannot be had here. No ad is ever served:
// isLoaded() stays false, so the app always goes straight on and never calls show().
package unnamed;

import android.content.Context;

public class FullScreenAd {

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequestInfo request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void setAdListener(AdEventListener listener) {
    }

    public void show() {
    }
}
