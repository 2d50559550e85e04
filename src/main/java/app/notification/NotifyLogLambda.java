/*
 * Single-argument callback whose behaviour is picked by kind, with valueState as the only shared
 * state. Kinds 0 to 4 fill an analytics Bundle from the state. Kinds 5, 6, 7, 9 and 10 write the
 * argument into the state. Kind 8 converts a blood sugar reading to the unit held in the state,
 * and kind 11 fills a list scope with one item per MetricType. Any other kind reads a Boolean from
 * the state to decide whether to call b() on a d1.G_2.
 */
package app.notification;

import android.os.BaseBundle;
import android.os.Bundle;
import app.calendar.sync.MetricType;

import app.calendar.sync.TabType;
import app.data.measure.BloodSugar;
import app.keys.EntryKeyLambda;
import app.ui2.ListItemContentLambda;
import units.GlucoseUnit;
import kotlin.NoWhenBranchMatchedException;

public final class NotifyLogLambda implements E9.c_2, app.function.ActionHandler {
    public final int kind;
    /**
     * Holds a String, MetricType, TabType, GlucoseUnit or Boolean, depending on kind. A mismatched
     * type fails with ClassCastException only when g runs.
     */
    public final s0.U_2 valueState;
    public NotifyLogLambda(s0.U_2 state2, int kind) {
        this.kind = kind;
        this.valueState = state2;
    }
    @Override
    public final Object g(Object object) {
        switch (kind) {
            case 0:
            {
                BaseBundle bundle = (Bundle) object;
                // NotifyDismissAction uses kind 0 and NotifyShowEventCoroutine uses kind 1. Kinds
                // 0, 1 and 2 all write the same key, and a null state value is put into the bundle
                // as null.
                bundle.putString("app_notification_pup_source", (String) valueState.getValue());
                return q9.B_2.a;
            }
            case 1:
                ((Bundle) object).putString("app_notification_pup_source", (String) valueState.getValue());
                return q9.B_2.a;
            case 2:
                ((Bundle) object).putString("app_notification_pup_source", (String) valueState.getValue());
                return q9.B_2.a;
            case 3:
            {
                BaseBundle bundle = (Bundle) object;
                // event name of the selected metric
                String name;
                // Maps by declaration position, not by name. Reordering MetricType's constants
                // changes the logged name. An ordinal above 4 throws NoWhenBranchMatchedException,
                // and a null value throws NullPointerException. Example: ordinal 2 yields "sugar".
                switch (((MetricType) valueState.getValue()).ordinal()) {
                    case 0:
                        name = "heartrecord";
                        break;
                    case 1:
                        name = "pressurerecord";
                        break;
                    case 2:
                        name = "sugar";
                        break;
                    case 3:
                        name = "oxygenrecord";
                        break;
                    case 4:
                        name = "BMI";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                bundle.putString("homename", name);
                return q9.B_2.a;
            }
            case 4:
            {
                BaseBundle bundle = (Bundle) object;
                String name;
                // Same mapping as kind 3. The two tables must be changed together, or the
                // "homename" values logged by the two kinds drift apart.
                switch (((MetricType) valueState.getValue()).ordinal()) {
                    case 0:
                        name = "heartrecord";
                        break;
                    case 1:
                        name = "pressurerecord";
                        break;
                    case 2:
                        name = "sugar";
                        break;
                    case 3:
                        name = "oxygenrecord";
                        break;
                    case 4:
                        name = "BMI";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                bundle.putString("homename", name);
                return q9.B_2.a;
            }
            case 5:
            {
                TabType selected = (TabType) object;
                // Kinds 5, 6, 7, 9 and 10 are identical: each replaces the state with the TabType
                // argument.
                valueState.setValue(selected);
                return q9.B_2.a;
            }
            case 6:
            {
                TabType selected = (TabType) object;
                valueState.setValue(selected);
                return q9.B_2.a;
            }
            case 7:
            {
                TabType selected = (TabType) object;
                valueState.setValue(selected);
                return q9.B_2.a;
            }
            case 8:
            {
                BloodSugar sugar = (BloodSugar) object;
                GlucoseUnit sugarUnit = (GlucoseUnit) valueState.getValue();
                // Returns the converted number rather than q9.B_2.a. It converts from the
                // reading's own unit to the GlucoseUnit held in valueState.
                return sugar.unit.convert(sugar.sugar, sugarUnit);
            }
            case 9:
            {
                TabType selected = (TabType) object;
                valueState.setValue(selected);
                return q9.B_2.a;
            }
            case 10:
            {
                TabType selected = (TabType) object;
                valueState.setValue(selected);
                return q9.B_2.a;
            }
            case 11:
            {
                a0.g_2 listScope = (a0.g_2) object;
                x9.a_2 entries = MetricType.entries;
                MappingLambda keyMapping = new MappingLambda(27);
                MappingLambda typeMapping = new MappingLambda(28);
                // The count passed to listScope.o comes from entries.c(). The key and content-type
                // lambdas wrap MappingLambda 27 and 28 over the same entries.
                // ListItemContentLambda kind 1 receives valueState as well, so every item shares
                // the selected metric's state.
                int count = entries.c();
                EntryKeyLambda key = new EntryKeyLambda(keyMapping, 25, entries);
                EntryKeyLambda contentType = new EntryKeyLambda(typeMapping, 26, entries);
                ListItemContentLambda itemContent = new ListItemContentLambda(entries, valueState, 1);
                listScope.o(count, key, contentType, new A0.d_2(-632812321, itemContent, true));
                return q9.B_2.a;
            }
            default:
            {
                d1.G_2 drawScope = (d1.G_2) object;
                // Unboxes the Boolean, so a null state value throws NullPointerException. When the
                // value is false, drawScope.b() is skipped.
                if ((Boolean) valueState.getValue()) {
                    drawScope.b();
                }
                return q9.B_2.a;
            }
        }
    }
}
