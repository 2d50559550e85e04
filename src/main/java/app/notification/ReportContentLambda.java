/*
 * Builds composable content chosen by kind: kind 0 shows a bottom sheet through E1_2.a, and kinds
 * 1 to 3 and the default build a report scaffold for blood pressure, BMI, blood oxygen and blood
 * sugar. The six Object fields are untyped slots whose meaning differs per kind, so each branch
 * casts them itself and a caller must fill them in the order that branch expects. The report
 * branches share one pattern: they check their inputs for change, reuse or rebuild a
 * LazyReportContent, then pass it to MainScheduler.reportScaffold.
 */
package app.notification;

import android.content.Context;

import app.bloodpressure.report.LazyReportContent;
import app.bloodpressure.report.ReportKeys;
import app.camera.lifecycle.RewardReporter;
import app.common.MainScheduler;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.indicators.ProgressIndicators;
import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;
import app.measure.MeasureKind;
import app.ui3.NavRoute;
import app.sugar.SugarComposables;
import app.ui.home.BmiRowComposables;
import app.vitals.ui.SpacerComposeCache;
import ui.knowledge.ListStates;

import p0.E1_2;
import p0.b2_2;

import s0.L0_2;

public final class ReportContentLambda implements E9.e_2 {
    /**
     * Selects the branch in m; values other than 0 to 3 fall to the blood sugar branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ReportContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    // When the low two bits of the int argument equal 2 and composer.y() returns
                    // true, only composer.M() runs and nothing is built; every branch starts with
                    // this same check.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Slot mapping for this kind: first is the dismiss callback, second the
                        // sheet state, third the Context, fourth the value state, fifth the scope
                        // and sixth the result handler.
                        long containerColor = L0.v_2.c;
                        A0.d_2 dragHandle = SheetComposables.dragHandle;
                        X9.c_2 scope = (X9.c_2) this.fifth;
                        E9.c_2 resultHandler = (E9.c_2) this.sixth;
                        Context context = (Context) this.third;
                        s0.U_2 valueState = (s0.U_2) this.fourth;
                        b2_2 sheetState = (b2_2) this.second;
                        E9.a_2 onDismiss = (E9.a_2) this.first;
                        // The sheet body is a SheetContentLambda of kind 0 built from the same
                        // context, value state, scope, sheet state and callbacks, so the sheet and
                        // its content share one sheet state.
                        E1_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null,
                                A0.i.c(-1698323181, new SheetContentLambda(context, valueState, scope, sheetState, onDismiss, resultHandler, 0), composer),
                                composer, 805502976, 384, 3546);
                    }
                    return q9.B_2.a;
                }
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Slots for this kind: first the levels, second the record, third the
                        // entries, fourth the reward reporter, and fifth and sixth two states
                        // passed on to LazyReportContent.
                        ListStates listState = ProgressIndicators.rememberListState(MeasureKind.BloodPressure, NavRoute.ReportNav, composer, 54);
                        A0.d_2 title = ReportKeys.bloodPressureSpec;
                        // composer.R here is paired with composer.q(false) below; keep both calls
                        // together when editing so each R has its q.
                        composer.R(1931292980);
                        BloodPressureLevels levels = (BloodPressureLevels) this.first;
                        boolean levelsChanged = composer.g(levels);
                        BloodPressure record = (BloodPressure) this.second;
                        // Uses non-short-circuit | so every composer.g and composer.i call runs on
                        // each pass and the call sequence stays the same whatever changed; the
                        // sixth slot is not part of this check and is read only on rebuild.
                        boolean invalid = levelsChanged | composer.g(record) | composer.i((x9.a_2) this.third)
                                | composer.i((RewardReporter) this.fourth) | composer.g((L0_2) this.fifth)
                                | composer.g(listState);
                        Object content = composer.H();
                        // Rebuilds when any input changed or composer.H() returns s0.l_2.a;
                        // otherwise the stored LazyReportContent is reused. The new object is
                        // handed to b0 so a later pass can read it back through H.
                        if (invalid || content == s0.l_2.a) {
                            x9.a_2 entries = (x9.a_2) this.third;
                            RewardReporter reporter = (RewardReporter) this.fourth;
                            L0_2 firstState = (L0_2) this.fifth;
                            L0_2 secondState = (L0_2) this.sixth;
                            // The trailing 0 selects this LazyReportContent variant; other
                            // branches pass 3 or 4, or use the constructor without it.
                            content = new LazyReportContent(listState, levels, record, entries, reporter, firstState, secondState, 0);
                            composer.b0(content);
                        }
                        E9.e_2 contentLambda = (E9.e_2) content;
                        composer.q(false);
                        MainScheduler.reportScaffold(0L, title, null, contentLambda, composer, 48);
                    }
                    return q9.B_2.a;
                }
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The BMI slot layout differs: second is the entries, third the reporter,
                        // fourth the first state, fifth a state holding the record and sixth the
                        // second state.
                        ListStates listState = ProgressIndicators.rememberListState(MeasureKind.BMI, NavRoute.ReportNav, composer, 54);
                        A0.d_2 title = BmiRowComposables.bmiSpec;
                        composer.R(1762771291);
                        BmiLevels levels = (BmiLevels) this.first;
                        // No record object is checked here; the record state in the fifth slot,
                        // like the sixth slot, is read only on rebuild.
                        boolean invalid = composer.g(levels) | composer.i((x9.a_2) this.second)
                                | composer.i((RewardReporter) this.third) | composer.g((L0_2) this.fourth)
                                | composer.g(listState);
                        Object content = composer.H();
                        if (invalid || content == s0.l_2.a) {
                            L0_2 recordState = (L0_2) this.fifth;
                            x9.a_2 entries = (x9.a_2) this.second;
                            RewardReporter reporter = (RewardReporter) this.third;
                            L0_2 firstState = (L0_2) this.fourth;
                            L0_2 secondState = (L0_2) this.sixth;
                            // This constructor takes no kind int and receives the record as an
                            // L0_2 state rather than a record object.
                            content = new LazyReportContent(listState, levels, recordState, entries, reporter, firstState, secondState);
                            composer.b0(content);
                        }
                        E9.e_2 contentLambda = (E9.e_2) content;
                        composer.q(false);
                        MainScheduler.reportScaffold(0L, title, null, contentLambda, composer, 48);
                    }
                    return q9.B_2.a;
                }
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same slot layout as the blood pressure branch, with BloodOxygen levels
                        // and record.
                        ListStates listState = ProgressIndicators.rememberListState(MeasureKind.BloodOxygen, NavRoute.ReportNav, composer, 54);
                        A0.d_2 title = SpacerComposeCache.bloodOxygenSpec;
                        composer.R(-1872258430);
                        BloodOxygenLevels levels = (BloodOxygenLevels) this.first;
                        boolean levelsChanged = composer.g(levels);
                        BloodOxygen record = (BloodOxygen) this.second;
                        boolean invalid = levelsChanged | composer.g(record) | composer.i((x9.a_2) this.third)
                                | composer.i((RewardReporter) this.fourth) | composer.g((L0_2) this.fifth)
                                | composer.g(listState);
                        Object content = composer.H();
                        if (invalid || content == s0.l_2.a) {
                            x9.a_2 entries = (x9.a_2) this.third;
                            RewardReporter reporter = (RewardReporter) this.fourth;
                            L0_2 firstState = (L0_2) this.fifth;
                            L0_2 secondState = (L0_2) this.sixth;
                            // The trailing 3 selects the variant that matches this branch's
                            // argument types.
                            content = new LazyReportContent(listState, levels, record, entries, reporter, firstState, secondState, 3);
                            composer.b0(content);
                        }
                        E9.e_2 contentLambda = (E9.e_2) content;
                        composer.q(false);
                        MainScheduler.reportScaffold(0L, title, null, contentLambda, composer, 48);
                    }
                    return q9.B_2.a;
                }
            default:
                {
                    s0.o_2 composer = (s0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same slot layout as the blood pressure branch, with BloodSugar levels
                        // and record; this branch also runs for any unknown kind.
                        ListStates listState = ProgressIndicators.rememberListState(MeasureKind.BloodSugar, NavRoute.ReportNav, composer, 54);
                        A0.d_2 title = SugarComposables.bloodSugarSpec;
                        composer.R(1630946374);
                        BloodSugarLevels levels = (BloodSugarLevels) this.first;
                        boolean levelsChanged = composer.g(levels);
                        BloodSugar record = (BloodSugar) this.second;
                        boolean invalid = levelsChanged | composer.g(record) | composer.i((x9.a_2) this.third)
                                | composer.i((RewardReporter) this.fourth) | composer.g((L0_2) this.fifth)
                                | composer.g(listState);
                        Object content = composer.H();
                        if (invalid || content == s0.l_2.a) {
                            x9.a_2 entries = (x9.a_2) this.third;
                            RewardReporter reporter = (RewardReporter) this.fourth;
                            L0_2 firstState = (L0_2) this.fifth;
                            L0_2 secondState = (L0_2) this.sixth;
                            // Here the record comes before the levels, the reverse of the other
                            // branches, together with kind 4; keep this order when editing.
                            content = new LazyReportContent(listState, record, levels, entries, reporter, firstState, secondState, 4);
                            composer.b0(content);
                        }
                        E9.e_2 contentLambda = (E9.e_2) content;
                        composer.q(false);
                        // Every report branch passes 0L, a null third argument and the flag 48 to
                        // reportScaffold, and changes only the title and the content.
                        MainScheduler.reportScaffold(0L, title, null, contentLambda, composer, 48);
                    }
                    return q9.B_2.a;
                }
        }
    }
}
