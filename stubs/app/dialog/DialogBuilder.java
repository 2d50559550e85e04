// Stand-in for appcompat's AlertDialog under the name app.dialog.DialogBuilder: a dialog on the resolved alert theme
// with its controller.
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class DialogBuilder extends Dialog {
    public final DialogController controller;

    public DialogBuilder(Context context, int themeResId) {
        super(context, resolveTheme(context, themeResId));
        controller = new DialogController(this);
    }

    /** A full resource id is kept; otherwise the theme's alertDialogTheme. */
    public static int resolveTheme(Context context, int resid) {
        if (((resid >>> 24) & 0xff) >= 1) return resid;
        TypedValue out = new TypedValue();
        // Reads the platform alertDialogTheme attribute, where appcompat's AlertDialog reads
        // appcompat's own attribute of that name.
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, out, true);
        return out.resourceId;
    }
}
