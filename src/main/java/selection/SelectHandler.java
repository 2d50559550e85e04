/*
 * Places a ConstraintLayout child from the scope invoke receives. Its start and end link to the
 * parent's, and its top to anchor's bottom, with zero for both numeric arguments of each link.
 */
package selection;

import constraint.ConstrainedIds;
import constraint.ConstraintScope;
import constraintcore.BiasValue;
import core.UnitValue;
import function.ActionHandler;

/**
 * A constrainAs block placed against another reference of the same ConstraintLayout; kind 2 is the home header's
 * nav button: centred across the parent and hung below the animation.
 */
public final class SelectHandler implements ActionHandler {
    public final ConstrainedIds anchor;
    public final int kind;

    public SelectHandler(ConstrainedIds anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        ConstrainedIds parent = constrainAs.parent;
        float none = 0;
        constrainAs.start.linkTo(parent.start, none, none);
        constrainAs.end.linkTo(parent.end, none, none);
        // With start and end both pinned to the parent, a bias of 0.5 under hRtlBias sits midway
        // between them.
        constrainAs.extras.put("hRtlBias", new BiasValue(0.5f));
        constrainAs.top.linkTo(this.anchor.bottom, none, none);
        return UnitValue.INSTANCE;
    }
}
