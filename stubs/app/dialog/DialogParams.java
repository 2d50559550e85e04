// Stand-in for appcompat's AlertController.AlertParams under the name app.dialog.DialogParams: what a dialog is built
// from.
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Unlike appcompat's AlertParams, has no button texts and no cancelable flag.
 */
public class DialogParams {
    public final Context context;
    public final LayoutInflater inflater;
    public View view;
    public CharSequence title;
    public Drawable icon;
    public Object adapter;
    public boolean isSingleChoice;
    public int checkedItem = -1;
    public DialogInterface.OnClickListener onItemClickListener;
    public DialogInterface.OnKeyListener onKeyListener;

    public DialogParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
