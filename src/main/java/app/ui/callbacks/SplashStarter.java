/*
 * Work run after the splash step: if the splash activity reports a connection, it opens
 * MainActivity and finishes the splash, otherwise it shows the network error and stays.
 */
package app.ui.callbacks;

import android.content.Intent;

import com.renritec.savethegirlguide.MainActivity;
import com.renritec.savethegirlguide.SplashActivity;

public class SplashStarter implements Runnable {
    private final SplashActivity activity;

    public SplashStarter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.checkConnection()) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else {
            activity.showNetworkError();
        }
    }
}
