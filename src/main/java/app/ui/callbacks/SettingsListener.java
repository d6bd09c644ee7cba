/*
 * Dialog button handler that opens the system wireless settings screen from the tips activity and
 * leaves the tips activity open.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.renritec.savethegirlguide.TipsActivity;

public class SettingsListener implements DialogInterface.OnClickListener {
    private final TipsActivity activity;

    public SettingsListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only an action is set, so the system chooses the screen; the test checks this action.
        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
