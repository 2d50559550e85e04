/*
 * Composes the blood-sugar report by converting its glucose inputs into BloodSugar form and
 * passing everything else unchanged to ReportContentLambda. The list conversion is built only when
 * composer.g(recordsState) is true or composer.H() returns s0.l_2.a; otherwise the value H
 * returned is reused.
 */
package screens;

import app.notification.ReportContentLambda;

import glucose.GlucoseRecord;

import java.util.List;

/**
 * Themed content lambdas of the record report screens. Variant 4 is the blood-sugar report: the report content
 * (ReportContentLambda's blood-sugar kind) with the shown reading and the records as BloodSugar rows.
 */
public final class ContentLambdas implements E9.e_2 {
    public final Object level;
    public final GlucoseRecord record;
    public final x9.a_2 levels;
    public final Object reporter;
    public final s0.L0_2 recordsState;
    public final s0.L0_2 latestState;
    public final int variant;

    public ContentLambdas(Object level, GlucoseRecord record, x9.a_2 levels, Object reporter, s0.L0_2 recordsState, s0.L0_2 latestState, int variant) {
        this.level = level;
        this.record = record;
        this.levels = levels;
        this.reporter = reporter;
        this.recordsState = recordsState;
        this.latestState = latestState;
        this.variant = variant;
    }

    @Override
    public Object m(Object o, Object changed) {
        s0.o_2 composer = (s0.o_2) o;
        // This return comes before composer.R, so neither R nor q(false) runs on it and
        // ReportContentLambda is not called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q9.B_2.a;
        }
        composer.R(-1208734585);
        boolean recordsChanged = composer.g(recordsState);
        Object cached = composer.H();
        if (recordsChanged || cached == s0.l_2.a) {
            // The report reads BloodSugar rows; the list is converted whenever the records change.
            s0.L0_2 source = recordsState;
            cached = s0.d_2.G(new E9.a_2() {
                @Override
                public Object invoke() {
                    // The list is read from source.getValue() on each invoke, so every call
                    // converts the records that are current at that moment.
                    return GlucoseRecord.toBloodSugars((List<?>) source.getValue());
                }
            });
            composer.b0(cached);
        }
        s0.L0_2 sugarsState = (s0.L0_2) cached;
        composer.q(false);
        // record is converted with toBloodSugar on every pass, unlike the list, which comes from
        // sugarsState.
        new ReportContentLambda(level, record.toBloodSugar(), levels, reporter, sugarsState, latestState, variant).m(composer, changed);
        return q9.B_2.a;
    }
}
