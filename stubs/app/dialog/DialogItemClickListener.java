// Stand-in for appcompat's AlertParams list item-click listener under the name app.dialog.DialogItemClickListener:
// tells the params' listener which item was clicked; a plain list dialog then closes.
package app.dialog;

import android.view.View;
import android.widget.AdapterView;

public class DialogItemClickListener implements AdapterView.OnItemClickListener {
    private final DialogParams params;
    private final DialogController controller;

    public DialogItemClickListener(DialogParams params, DialogController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onItemClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) controller.dialog.dismiss();
    }
}
