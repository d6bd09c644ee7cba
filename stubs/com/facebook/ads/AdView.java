// Audience Network stand-in.
package com.facebook.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, String placementId, AdSize size) {
        super(context);
    }

    /**
     * Does nothing here; the real AdView requests a banner.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
