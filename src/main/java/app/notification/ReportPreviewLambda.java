/*
 * Renders a value editor chosen by kind: kind 0 hands the callbacks, value and unit to
 * StringResources.render with a HeightUnit, and any other kind hands them to
 * NotificationBuilders.show with a WeightUnit.
 */
package app.notification;

import app.builders.NotificationBuilders;
import units.HeightUnit;
import units.WeightUnit;
import app.resources.StringResources;

public final class ReportPreviewLambda implements E9.e_2 {
    public final int kind;
    public final E9.a_2 onDismiss;
    public final E9.e_2 onConfirm;
    public final double value;
    /**
     * Typed as Enum so one class serves both kinds; a unit that does not match the kind throws
     * ClassCastException at the cast in m.
     */
    public final Enum unit;
    public final int changed;

    public ReportPreviewLambda(E9.a_2 onDismiss, E9.e_2 onConfirm, double value, Enum unit, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.value = value;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Integer) o1).intValue();
                    // The stored changed flags are ORed with 1 and passed through s0.d_2.Z before
                    // the call; the second argument is only unboxed, and its value is not used.
                    int flags = s0.d_2.Z(changed | 1);
                    StringResources.render(onDismiss, onConfirm, value, (HeightUnit) unit, composer, flags);
                    return q9.B_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    ((Integer) o1).intValue();
                    int flags = s0.d_2.Z(changed | 1);
                    NotificationBuilders.show(onDismiss, onConfirm, value, (WeightUnit) unit, composer, flags);
                    return q9.B_2.a;
                }
        }
    }
}
