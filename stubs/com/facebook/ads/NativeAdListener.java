// Audience Network stand-in.
package com.facebook.ads;

/**
 * Declares only onAdLoaded; the real interface adds onError and other callbacks.
 */
public interface NativeAdListener {
    void onAdLoaded();
}
