// Stand-in for appcompat's AlertController.CheckedItemAdapter under the name app.dialog.DialogListAdapter: an
// ArrayAdapter whose item ids are their positions.
package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

public class DialogListAdapter extends ArrayAdapter<Object> {
    public DialogListAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        // A null array gives an empty list here; ArrayAdapter itself throws NullPointerException.
        super(context, resource, textViewResourceId, objects == null ? new Object[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
