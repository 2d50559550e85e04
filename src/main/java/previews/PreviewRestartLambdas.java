/*
 * Keeps a record and change flags; m calls HandlerFactory.RecordPreview again with them.
 */
package previews;

import app.ui.compose3.HandlerFactory;

import glucose.GlucoseRecord;

/**
 * Restart lambdas of record report composables. Variant 4: HandlerFactory.RecordPreview(record) runs again with
 * the changed flags it was first called with.
 */
public final class PreviewRestartLambdas implements E9.e_2 {
    public final Object record;
    public final int changed;
    public final int variant;

    public PreviewRestartLambdas(Object record, int changed, int variant) {
        this.record = record;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // record must be a GlucoseRecord or the cast throws; changed | 1 sets the lowest bit, e.g.
        // 6 becomes 7, before s0.d_2.Z receives it.
        HandlerFactory.RecordPreview((GlucoseRecord) record, (s0.o_2) composer, s0.d_2.Z(changed | 1));
        return q9.B_2.a;
    }
}
