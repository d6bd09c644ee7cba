/*
 * Dialog button handler that closes the activity it was given on any click, whichever button was
 * pressed.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.DialogInterface;

public class ExitListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
