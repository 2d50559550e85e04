package ui.view.base;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.LayoutMarker;

/**
 * Base for constraint views built without an attribute set.
 */
public abstract class BaseConstraintView extends ConstraintLayout implements LayoutMarker {

    public static final int INITIAL_STATE = 0;

    protected BaseConstraintView(Context context) {
        super(context, null);
    }
}
