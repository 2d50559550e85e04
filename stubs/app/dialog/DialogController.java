// Stand-in for appcompat's AlertController under the name app.dialog.DialogController: the dialog's parts. The list
// item layouts are the platform's; appcompat's list layout (a RecycleListView) is not among this build's resources,
// so listLayout stays 0 until a caller sets one.
package app.dialog;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DialogController {
    public final DialogInterface dialog;
    public View customView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public int listLayout;
    public int multiChoiceLayout = android.R.layout.select_dialog_multichoice;
    public int singleChoiceLayout = android.R.layout.select_dialog_singlechoice;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;

    public DialogController(DialogInterface dialog) {
        this.dialog = dialog;
    }
}
