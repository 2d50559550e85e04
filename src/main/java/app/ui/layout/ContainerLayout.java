/*
 * LinearLayout built from a Context alone, carrying a public mutable int index.
 */
package app.ui.layout;

import android.content.Context;
import android.widget.LinearLayout;

public final class ContainerLayout extends LinearLayout {

    public int index;

    public ContainerLayout(Context context) {
        super(context);
    }
}
