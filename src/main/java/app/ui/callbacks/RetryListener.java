/*
 * Dialog button handler that, on any click, asks the splash activity to run its scheduleSplash
 * step again so the connection check can repeat.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.renritec.savethegirlguide.SplashActivity;

public class RetryListener implements DialogInterface.OnClickListener {
    private final SplashActivity activity;

    public RetryListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.scheduleSplash();
    }
}
