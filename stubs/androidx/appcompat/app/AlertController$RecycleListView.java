// Stand-in for appcompat's AlertController.RecycleListView (the alert dialog's list view), under its binary name.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Applies none of appcompat's no-title and no-buttons padding attributes.
 */
public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
