/*
 * Shows the splash layout and, after a fixed delay, hands control to a SplashStarter built with
 * this activity. It also offers a connectivity check that stores its result in the connected
 * field, and a network error dialog whose Exit and Retry buttons go to callback objects holding
 * this activity.
 */
package com.renritec.savethegirlguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import app.ui.callbacks.ExitListener;
import app.ui.callbacks.RetryListener;
import app.ui.callbacks.SplashStarter;

public class SplashActivity extends Activity {
    private final String TAG = SplashActivity.class.getSimpleName();
    /**
     * Delay in milliseconds before the SplashStarter runs; it is static, so a change affects every
     * later schedule.
     */
    public static int splashDelay = 2000;//Splash screen timeout time
    public boolean connected = true;


    public void showNetworkError(){

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Network Error");
        alert.setMessage("No Internet Connectivity");
        alert.setNegativeButton("Exit", new ExitListener(this));
        alert.setPositiveButton("Retry", new RetryListener(this));
        alert.show();

    }

    public void scheduleSplash(){
        // A Handler made without a Looper binds to the calling thread's looper; called from
        // onCreate, the starter runs on the main thread.
        new Handler().postDelayed(new SplashStarter(this), splashDelay);
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash);
        scheduleSplash();
    }

    /**
     * Returns the same value as isNetworkAvailable and also records it in connected.
     */
    public boolean checkConnection(){
        if(isNetworkAvailable()){
            return connected = true;
        }

        else{
            return connected = false;
        }

    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no default network; a network that is still connecting
        // counts as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
