/*
 * Computes an int from two stored values, chosen by kind: kind 0 counts the steps that fit in a
 * range, and any other kind finds the position of a Step whose dateTime matches a string. Both
 * read the current values on each call to c.
 */
package app.notification;

import app.data.measure.Step;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import s0.L0_2;

public final class ItemCountProvider implements E9.a_2 {
    public final int kind;
    public final L0_2 firstState;
    public final L0_2 secondState;

    public ItemCountProvider(L0_2 firstState, L0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    L0_2 rangeState = this.firstState;
                    // Span divided by step, truncated toward zero, plus one so both ends count:
                    // range 100 to 200 with step 0.5 gives 200 + 1 = 201.
                    return (int) ((((Number) ((L9.c_2) rangeState.getValue()).d()).doubleValue()
                            - ((Number) ((L9.c_2) rangeState.getValue()).c()).doubleValue())
                            / ((Number) secondState.getValue()).doubleValue()) + 1;
                }
            default:
                {
                    Iterator iterator = ((List) this.firstState.getValue()).iterator();
                    int i = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            // Intrinsics.areEqual treats two nulls as equal; the first match wins,
                            // and an exhausted list yields -1.
                            if (!Intrinsics.areEqual(((Step) iterator.next()).dateTime, (String) secondState.getValue())) {
                                i++;
                                continue;
                            }
                        } else {
                            i = -1;
                        }
                        return i;
                    }
                }
        }
    }
}
