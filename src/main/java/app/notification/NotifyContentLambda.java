/*
 * Renders one of twenty composable calls, chosen by kind, as a two-argument callback. The first
 * argument is the composer and the second is never read. The three Object fields carry the call's
 * arguments and are cast back per kind, so the constructor's argument order must match the types
 * each case casts its fields to. Each case first passes changedBits with its low bit set through
 * s0.d_2.Z, then forwards the result to its target and returns q9.B_2.a.
 */
package app.notification;

import app.alarm.ReminderItem;
import app.ads.AdSlot;
import app.buttons.FloatingActionButtons;
import app.components.CommonComposables;
import app.calendar.sync.MetricType;
import app.data.Option;
import app.calendar.sync.Reminder;
import app.calendar.sync.TabType;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;
import app.heart.HeartRateEditor;
import app.notification.ListHolder;
import app.oxygen.OxygenEditor;
import app.pressure.PressureEditor;
import app.prompt.PromptDialogs;
import app.reminder.ReminderEditor;
import app.screens.DrawableResources;
import app.sugar.SugarEditor;
import app.tasks.TaskRunner;
import units.GlucoseUnit;
import app.widgets.ButtonSingletons;
import java.util.List;

public final class NotifyContentLambda implements E9.e_2 {
    /**
     * Selects the branch in m. Values 0 through 19 each have their own case, and every other value
     * reaches default.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Flags kept from the call site. m always ORs in 1 before use, so a stored 0 is forwarded as 1
     * and a stored 6 as 7.
     */
    public final int changedBits;

    /**
     * Stores object into second and action into first. This swapped order is what the cases for
     * kinds 0, 1, 2, 3, 14, 15, 16 and 17 expect. When a caller's second argument has static type
     * E9.Function0, Java picks this constructor over the third one as the more specific match.
     */
    public NotifyContentLambda(Object object, E9.Function0 action, Object value, int changedBits, int kind) {
        this.kind = kind;
        this.second = object;
        this.first = action;
        this.third = value;
        this.changedBits = changedBits;
    }
    /**
     * Fixes kind 19. first, second and third hold the action, modifier and spacing that case 19
     * hands to FloatingActionButtons.ShapedButton.
     */
    public NotifyContentLambda(E9.Function0 action, E0.o_2 modifier, U.v_2 spacing, int changedBits) {
        this.kind = 19;
        A0.d_2 content = ButtonSingletons.shapedContent;
        this.first = action;
        this.second = modifier;
        this.third = spacing;
        this.changedBits = changedBits;
    }
    /**
     * Stores the arguments in order. Kinds 4 to 13, 18 and default rely on this layout, e.g. the
     * card kinds, where first is the record, second the modifier and third the padding.
     */
    public NotifyContentLambda(Object object, Object first, Object function, int changedBits, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = first;
        this.third = function;
        this.changedBits = changedBits;
    }
    @Override
    public final Object m(Object object1, Object value) {
        final q9.B_2 unit = q9.B_2.a;
        int i1;
        final s0.o_2 composer = (s0.o_2)object1;
        switch (kind) {
            case 0: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                com.facebook.appevents.o_2.f((E9.Function0)this.first, (Option)this.second, (String)this.third, composer, i1);
                return unit;
            }
            case 1: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                OxygenEditor.Dialog((E9.c_2)this.second, (E9.Function0)this.first, (BloodOxygen)this.third, composer, i1);
                return unit;
            }
            case 2: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                HeartRateEditor.Dialog((E9.c_2)this.second, (E9.Function0)this.first, (HeartRate)this.third, composer, i1);
                return unit;
            }
            case 3: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                PromptDialogs.Prompt((AdSlot)this.second, (E9.Function0)this.first, (E9.Function0)this.third, composer, i1);
                return unit;
            }
            case 4: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                // Kinds 4 to 9 share one shape: a record in first, an E0.o_2 in second and a Z.T_2
                // in third, each sent to its own DrawableResources card.
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.OxygenCard((BloodOxygen)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 5: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.RecordCard((HealthRecord)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 6: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.SugarCard((BloodSugar)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 7: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.BmiCard((BodyMassIndex)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 8: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.HeartRateCard((HeartRate)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 9: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                Z.T_2 padding = (Z.T_2)this.third;
                DrawableResources.PressureCard((BloodPressure)this.first, (E0.o_2)this.second, padding, composer, i1);
                return unit;
            }
            case 10: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                E0.o_2 modifier = (E0.o_2)this.second;
                List list = (List)this.third;
                // first is cast to ListHolder and third to List. A field of the wrong type throws
                // ClassCastException here, not when the object is constructed.
                TaskRunner.ItemList((ListHolder)this.first, modifier, list, composer, i1);
                return unit;
            }
            case 11: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                TabType type = (TabType)this.second;
                E0.o_2 modifier = (E0.o_2)this.third;
                // For kind 11 the callback sits in first and the TabType in second. In the dialog
                // kinds, by contrast, the E9.c_2 callback is in second.
                DrawableResources.TabSelector((E9.c_2)this.first, type, modifier, composer, i1);
                return unit;
            }
            case 12: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                List list = (List)this.second;
                E0.o_2 modifier = (E0.o_2)this.third;
                DrawableResources.MetricList((MetricType)this.first, list, modifier, composer, i1);
                return unit;
            }
            case 13: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                E0.o_2 modifier = (E0.o_2)this.second;
                String text = (String)this.third;
                CommonComposables.TextButtonRow((E9.Function0)this.first, modifier, text, composer, i1);
                return unit;
            }
            case 14: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                // The editor dialogs (kinds 1, 2, 14 and 17) all take second as the E9.c_2, first
                // as the E9.Function0 and third as the record being edited. They are built through
                // the first constructor.
                PressureEditor.Dialog((E9.c_2)this.second, (E9.Function0)this.first, (BloodPressure)this.third, composer, i1);
                return unit;
            }
            case 15: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                // Kind 15 casts third to E9.e_2, while kind 16 below casts it to E9.c_2. Both keep
                // the Function0 in first and the Reminder in second.
                ReminderEditor.Dialog((E9.Function0)this.first, (Reminder)this.second, (E9.e_2)this.third, composer, i1);
                return unit;
            }
            case 16: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                ReminderItem.Row((E9.Function0)this.first, (Reminder)this.second, (E9.c_2)this.third, composer, i1);
                return unit;
            }
            case 17: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                SugarEditor.Dialog((E9.c_2)this.second, (E9.Function0)this.first, (BloodSugar)this.third, composer, i1);
                return unit;
            }
            case 18: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                E0.o_2 modifier = (E0.o_2)this.second;
                E9.f_2 content = (E9.f_2)this.third;
                FloatingActionButtons.ContentButton((E9.Function0)this.first, modifier, content, composer, i1);
                return unit;
            }
            case 19: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                A0.d_2 content = ButtonSingletons.shapedContent;
                FloatingActionButtons.ShapedButton((E9.Function0)this.first, (E0.o_2)this.second, (U.v_2)this.third, composer, i1);
                return unit;
            }
            // Reached for kind 20 and for any value outside 0 to 19, including negative ones.
            // first must be a List and second a GlucoseUnit.
            default: {
                i1 = s0.d_2.Z(this.changedBits | 1);
                GlucoseUnit sugarUnit = (GlucoseUnit)this.second;
                E0.o_2 modifier = (E0.o_2)this.third;
                CommonComposables.UnitList((List)this.first, sugarUnit, modifier, composer, i1);
                return unit;
            }
        }
    }
}
