/*
 * Shows one tip, with its title and body chosen by MainActivity.tipIndex, under a banner ad and a
 * native ad from Audience Network. onCreate initializes the SDK and adds and loads the banner. It
 * then checks connectivity and shows an Ok/Setting dialog when offline, starts the native ad load
 * and fills the text. onDestroy releases both ads before the activity goes away.
 */
package com.renritec.savethegirlguide;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.callbacks.TipsNativeAdListener;
import app.ui.callbacks.OkListener;
import app.ui.callbacks.SettingsListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class TipsActivity extends Activity {
    public TextView txTitle, txBody;
    public AdView adView;
    public LinearLayout container;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdLayout;
    /**
     * tipTitles and tipBodies are parallel arrays, so index i pairs a title with its body.
     * MainActivity.tipIndex must be 0 to 4, or the lookups below throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int tipTitles[] = {R.string.aa, R.string.bb, R.string.cc, R.string.dd, R.string.ee};

    public static int tipBodies[] = {R.string.a, R.string.b, R.string.c, R.string.d, R.string.e};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        txTitle = findViewById(R.id.txt);
        txBody = findViewById(R.id.ab);

        //Initialize the Audience Network SDk
        AudienceNetworkAds.initialize(this);

        // The banner placement ID comes from a string resource, and the banner is 50dp high.
        adView = new AdView(this, getString(R.string.FB_Banner), AdSize.BANNER_HEIGHT_50);

        // A TextView only scrolls a marquee ellipsis while it is selected.
        txBody.setSelected(true);

        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();



        boolean connected = false;//Boolean to show that device is connected to mobile data or wifi
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // An active network alone is not enough: connected becomes true only if the Wi-Fi or
        // mobile network is also connected or connecting. For example, an active network of any
        // other type leaves connected false.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting())) {
                connected = true;
            }
        } else {
            connected = false;
        }

//        Check if device is connected
        if (connected == false) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("No Internet Connection");
            alertDialogBuilder.setMessage("You need to have Mobile Data or wifi to access this. Press ok to Exit");
            alertDialogBuilder.setPositiveButton("Ok", new OkListener(this));
            alertDialogBuilder.setNegativeButton("Setting", new SettingsListener(this));
            alertDialogBuilder.show();
        }
        loadNativeAd();

        txTitle.setText(tipTitles[MainActivity.tipIndex]);
        txBody.setText(tipBodies[MainActivity.tipIndex]);

    }

    public void loadNativeAd(){
        // The native placement ID is read from resources, and the listener gets this activity so
        // it can reach the public layout fields.
        nativeAd = new NativeAd(this, getString(R.string.FB_Native));
        nativeAd.setAdListener(new TipsNativeAdListener(this));
        nativeAd.loadAd();
    }

    @Override
    public void onDestroy() {
        // onCreate assigns both adView and nativeAd, so both are non-null here, and they are
        // released before the superclass teardown.
        adView.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }


}
