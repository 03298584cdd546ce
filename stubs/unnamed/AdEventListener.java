// Stand-in for the ads SDK's listener, which cannot be had here: the callbacks the app overrides,
// doing nothing by default.
package unnamed;

public abstract class AdEventListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
