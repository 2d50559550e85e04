/*
 * Click listener that dismisses the given AppDialog; both mode branches do the same, so the mode
 * value does not change behaviour.
 */
package app.ads.adapter;

import android.view.View;

import app.dialog.AppDialog;

public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;
    public final AppDialog dialog;


    public DialogDismissListener(AppDialog appDialog, int i) {
        this.mode = i;
        this.dialog = appDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
