// Stand-in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams under the renamed name
// layout.DefaultLayout: the layout params of the content view set by setContent.
package layout;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {}
}
