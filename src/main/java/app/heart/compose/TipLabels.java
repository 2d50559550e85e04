/*
 * Implements a two-argument composable function whose content is chosen by a kind code fixed at
 * construction, with four shared instances that the A0.d_2 holders wrap. Each invoke casts the
 * first argument to the composer and reads the second as a flag word. Codes 0 and 2 emit a single
 * string through n2_2.b, while codes 1 and 3 pair a drawable with a string in
 * IconUtils.DrawStyledText.
 */
package app.heart.compose;

import E9.Function2;
import app.ui.util.IconUtils;
import app.util3.StringResources;
import b6.DrawableResources;
import p0.n2_2;
import q9.Unit;

public final class TipLabels implements Function2 {
    /**
     * 0 to 2 pick their own cases; 3 and any other value use the default branch.
     */
    public final int kind;

    public static final TipLabels firstText = new TipLabels(0);
    public static final TipLabels firstIconText = new TipLabels(1);
    public static final TipLabels secondText = new TipLabels(2);
    public static final TipLabels secondIconText = new TipLabels(3);

    public TipLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) object;
                // Emits unless the low two flag bits equal 2 and composer.y() is true; flags of 3
                // give 3 & 3 = 3, so content is emitted whatever composer.y() returns.
                if ((3 & ((Number) object2).intValue()) != 2 || !composer.y()) {
                    n2_2.b(StringResources.getStringResource(2131689871, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) object;
                if ((3 & ((Number) object2).intValue()) != 2 || !composer.y()) {
                    // The composer is cast to runtime.ComposeScope for this call only.
                    IconUtils.DrawStyledText(DrawableResources.drawableResource(2131231183, composer), StringResources.getStringResource(2131689884, composer), null, null, null, 0.0f, null, (runtime.ComposeScope) composer, 0, 124);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) object;
                if ((3 & ((Number) object2).intValue()) != 2 || !composer.y()) {
                    n2_2.b(StringResources.getStringResource(2131690100, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) object;
                if ((3 & ((Number) object2).intValue()) != 2 || !composer.y()) {
                    IconUtils.DrawStyledText(DrawableResources.drawableResource(2131231157, composer), StringResources.getStringResource(2131690108, composer), null, null, null, 0.0f, null, (runtime.ComposeScope) composer, 0, 124);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
