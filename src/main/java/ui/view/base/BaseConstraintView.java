package ui.view.base;

import androidx.constraintlayout.widget.ConstraintLayout;

import views.LayoutMarker;

/**
 * Base for constraint views built without a context or attribute set.
 */
public abstract class BaseConstraintView extends ConstraintLayout implements LayoutMarker {

    public static final int INITIAL_STATE = 0;

    protected BaseConstraintView() {
        super(null, null);
    }
}
