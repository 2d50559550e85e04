/*
 * Extends the platform Dialog with a constructor that sets a content view right away.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

/** The app's plain dialog (closed by the ad adapters' DialogDismissListener). */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }

    /** A dialog showing content (the ad adapters show a native ad in one). */
    public AppDialog(Context context, android.view.View content) {
        super(context);
        // The content is set before any show, so the dialog opens with it already in place.
        setContentView(content);
    }
}
