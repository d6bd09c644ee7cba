// Audience Network stand-in.
package com.facebook.ads;

public class NativeAd {
    private NativeAdListener listener;

    public NativeAd(android.content.Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onAdLoaded at once; the real NativeAd loads asynchronously.
     */
    public void loadAd() {
        listener.onAdLoaded();
    }

    public void destroy() {
    }
}
