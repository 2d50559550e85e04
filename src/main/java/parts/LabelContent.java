/*
 * Composable label body taking a row scope, composer and change flags; it always draws the allow
 * string resource, whatever kind or label it holds.
 */
package parts;

import com.solvatra.recorder.R;

import compose.kit.Kit;

import labels.LabelSource;

/**
 * Button labels of the app's sheets by kind: kind 1 is the allow button of the notification-permission sheet
 * (its label source is the feature the sheet names, or null on Home).
 */
public final class LabelContent implements functions.TriFunction {
    public final int kind;
    public final LabelSource label;

    public LabelContent(int kind, LabelSource label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // The mask keeps the 1 and 16 bits and wants 16 alone: 16 or 18 goes on to c.y(), while 17
        // or 0 goes straight to drawing.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            Kit.text(Kit.string(R.string.allow, c), null, 0L, 0L, null, null, 0L, 0, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
