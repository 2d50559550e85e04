/*
 * Builds the notification guide as a constraint layout. show keeps one E1.g_2 scope for the screen
 * and passes this object as the layout's content. m then lays out four elements against references
 * handed out by that scope. The callbacks are held as given: onSkip goes to the top card and
 * onAllow to BigButton.
 */
package app.ui.compose4;

import com.solvatra.recorder.R;

import constraint.ConstrainedIds;
import constraint.ConstraintLayoutState;

/**
 * The notification guide's screen (NotifyPermissionGuideActivity), a constraint layout filling the screen: the close
 * button (ComposableSingletons.iconLambda; it skips) across the top (ParentWrapConstraints), the guide picture under it
 * (ConstraintSetBlock 0), the switch over the picture (ConstraintSetBlock 1) and, below the picture, the BigButton
 * labelled by ComposableSingletons.bigButtonLambda (it allows; ConstraintSetBlock 2).
 */
public final class NotifyGuideLayout implements E9.e_2 {
    public final E9.a_2 onSkip;
    public final E9.a_2 onAllow;
    public final E1.g_2 scope;

    public NotifyGuideLayout(E9.a_2 onSkip, E9.a_2 onAllow, E1.g_2 scope) {
        this.onSkip = onSkip;
        this.onAllow = onAllow;
        this.scope = scope;
    }

    /** The screen: the layout's scope is remembered, this content is its only child. */
    public static void show(Object onSkip, Object onAllow, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1187214337);
        Object scope = c.H();
        // The scope is built only when H returns s0.l_2.a, and it is then passed to b0. Later
        // passes reuse the stored scope, so its references and refCount carry over between
        // compositions, which is why m resets them.
        if (scope == s0.l_2.a) {
            scope = new E1.g_2();
            c.b0(scope);
        }
        compose.layout.ConstraintLayout.layout(androidx.compose.foundation.layout.c_2.a, A0.i.c(-1187214336,
                new NotifyGuideLayout((E9.a_2) onSkip, (E9.a_2) onAllow, (E1.g_2) scope), c), null, c);
        c.q(false);
    }

    @Override
    public Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When the low two bits of the flags equal 2 and y() holds, the body is left to M() and
        // nothing is laid out.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return q9.B_2.a;
        }
        // References are handed out from 0 again at each composition, so each element keeps its id.
        scope.layoutState.references.clear();
        scope.refCount = 0;
        // Keep this creation order. The picture is constrained to top, and the switch and the
        // button to picture, so each block needs a reference made before it.
        ConstrainedIds top = scope.createRef();
        ConstrainedIds picture = scope.createRef();
        ConstrainedIds toggle = scope.createRef();
        ConstrainedIds button = scope.createRef();
        E0.l_2 modifier = E0.l_2.b;
        // The top card runs onSkip and shows iconLambda as its content, with the enabled argument
        // set to true.
        material.Card.d(onSkip, ConstraintLayoutState.constrainAs(modifier, top, ParentWrapConstraints.INSTANCE), true, null, null,
                ComposableSingletons.iconLambda, c, 196608, 28);
        Y6.a_2.a(b6.e_2.L(R.drawable.img_notify_guide, c), null, ConstraintLayoutState.constrainAs(modifier, picture, new ConstraintSetBlock(top, 0)),
                null, null, 0.0f, null, c, 48, 120);
        Y6.a_2.a(b6.e_2.L(R.drawable.ic_notify_switch, c), null, ConstraintLayoutState.constrainAs(modifier, toggle, new ConstraintSetBlock(picture, 1)),
                null, null, 0.0f, null, c, 48, 120);
        BigButton(onAllow, ConstraintLayoutState.constrainAs(modifier, button, new ConstraintSetBlock(picture, 2)), ComposableSingletons.bigButtonLambda, c);
        return q9.B_2.a;
    }

    /** The app's big button: a full-width, 50dp high, round-ended Button around content (its RowScope label). */
    public static void BigButton(E9.a_2 onClick, Object modifier, Object content, Object composer) {
        // The caller's modifier passes through c_2.d with 1.0 and then c_2.e with 50 before it
        // reaches the button, together with the button's fixed flags.
        p0.d1_2.a(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50), false,
                g0.e_2.a, null, null, null, null, null, content, composer, 805306368, 508);
    }
}
