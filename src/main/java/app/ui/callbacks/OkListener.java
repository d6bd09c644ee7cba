/*
 * Closes a TipsActivity on click, with the same behaviour as ExitListener.
 */
package app.ui.callbacks;

import com.renritec.savethegirlguide.TipsActivity;

public class OkListener extends ExitListener {
    public OkListener(TipsActivity activity) {
        super(activity);
    }
}
