/*
 * Robolectric tests run the app end to end. The online test goes from the splash through the main
 * screen to a tip with a banner and a native ad. The offline test shows error dialogs that close
 * the splash and open the wireless settings. The helpers next and pressNegative chain activities
 * and dialog clicks, and the delayed splash work runs only when the shadowed looper is drained.
 */
package com.renritec.savethegirlguide;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowLooper.*;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Takes the next intent started by from, fails unless it targets type, then builds and fully
     * sets up that activity with the same intent.
     */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type, shadowOf(intent).getIntentClass());
        return buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks the latest dialog's negative button, then drains the main looper so the click's
     * effects have run before the asserts.
     */
    static void pressNegative() {
        getLatestAlertDialog().getButton(BUTTON_NEGATIVE).performClick();
        idleMainLooper();
    }

    @Test
    public void startOnlineShowsTipWithAds() {
        SplashActivity splash = setupActivity(SplashActivity.class);
        runUiThreadTasksIncludingDelayedTasks();
        MainActivity main = next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        main.findViewById(R.id.tip).performClick();
        TipsActivity tips = next(main, TipsActivity.class);
        assertEquals(tips.getText(TipsActivity.tipTitles[MainActivity.tipIndex]), tips.txTitle.getText());
        assertEquals(tips.getText(TipsActivity.tipBodies[MainActivity.tipIndex]), tips.txBody.getText());
        assertEquals(tips.findViewById(R.id.banner_container), tips.adView.getParent());
        assertTrue(tips.nativeAdLayout.isShown());
    }

    @Test
    public void offlineDialogsExitAndOpenSettings() {
        SplashActivity splash = setupActivity(SplashActivity.class);
        // Clearing the active network before the delayed splash work runs sends the splash down
        // the offline path.
        shadowOf(splash.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        runUiThreadTasksIncludingDelayedTasks();
        pressNegative();
        assertTrue(splash.isFinishing());
        TipsActivity tips = setupActivity(TipsActivity.class);
        pressNegative();
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(tips).getNextStartedActivity().getAction());
    }
}
