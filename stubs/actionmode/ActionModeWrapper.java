// Stand-in for androidx.appcompat.view.SupportActionModeWrapper under the renamed name actionmode.ActionModeWrapper:
// a framework ActionMode over an AppCompat one.
package actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final ActionModeBase wrapped;

    public ActionModeWrapper(Context context, ActionModeBase wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /**
     * setTag, getTag and title-optional hints aren't forwarded, unlike AppCompat.
     */
    @Override public void setTitle(CharSequence title) { wrapped.setTitle(title); }
    @Override public void setTitle(int resId) { wrapped.setTitle(context.getString(resId)); }
    @Override public void setSubtitle(CharSequence subtitle) { wrapped.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { wrapped.setSubtitle(context.getString(resId)); }
    @Override public void setCustomView(View view) { wrapped.setCustomView(view); }
    @Override public void invalidate() { wrapped.invalidate(); }
    @Override public void finish() { wrapped.finish(); }
    /**
     * Raw wrapped menu; AppCompat wraps it in a MenuWrapperICS.
     */
    @Override public Menu getMenu() { return wrapped.getMenu(); }
    @Override public CharSequence getTitle() { return wrapped.getTitle(); }
    @Override public CharSequence getSubtitle() { return wrapped.getSubtitle(); }
    @Override public View getCustomView() { return wrapped.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return wrapped.getMenuInflater(); }
}
