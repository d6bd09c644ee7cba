/*
 * Native ad callback that, once an ad has loaded, finds the native ad container in the tips
 * screen, stores it on the activity and makes it visible.
 */
package app.ui.callbacks;

import android.view.View;

import com.facebook.ads.NativeAdListener;
import com.renritec.savethegirlguide.R;
import com.renritec.savethegirlguide.TipsActivity;

public class TipsNativeAdListener implements NativeAdListener {
    private final TipsActivity activity;

    public TipsNativeAdListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.nativeAdLayout = activity.findViewById(R.id.native_ad_container);
        activity.nativeAdLayout.setVisibility(View.VISIBLE);
    }
}
