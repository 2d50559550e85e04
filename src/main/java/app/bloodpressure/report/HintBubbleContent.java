/*
 * Emits one tappable hint node into the composition. Both the card name and the ClickHandler code
 * come from mode, so mode 0 gives one fixed pair and every other mode gives the other.
 */
package app.bloodpressure.report;

import android.content.Context;
import compose.standin.UiNode;

/**
 * Content of a first-use hint popup: a "HintBubble" node naming the card it explains (mode 0 the
 * pressure pickers, 3 the sugar wheel). Tapping the bubble marks the hint seen, as dismissing the
 * popup does (featureTwoSeen for the pressure hint, featureOneSeen for the sugar hint).
 */
public final class HintBubbleContent implements E9.e_2 {
    public final int mode;
    public final Context context;

    public HintBubbleContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The early return happens only when the low two bits of changed equal 2 (6 gives 2, but 7
        // gives 3) and y() is true. In that case M() is called and no node is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && ((s0.o_2) composer).y()) {
            ((s0.o_2) composer).M();
            return q9.B_2.a;
        }
        // Mode 0 maps to handler code 1 and any other mode to 17, matching the card names set
        // below.
        ClickHandler onTap = new ClickHandler(this.context, this.mode == 0 ? 1 : 17);
        UiNode.emit(composer, "HintBubble", null, n -> {
            n.props.put("card", this.mode == 0 ? "pressure" : "sugar");
            n.onClick = onTap::c;
        }, null);
        return q9.B_2.a;
    }
}
