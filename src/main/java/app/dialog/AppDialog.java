package app.dialog;

import android.app.Dialog;
import android.content.Context;

/** The app's plain dialog (closed by the ad adapters' DialogDismissListener). */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
