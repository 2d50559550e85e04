/*
 * Holds the levels and a records state; invoke reads the current list, converts it to blood sugars
 * and passes them with the levels to IntentFactory.select, whose result it returns.
 */
package records;

import glucose.GlucoseRecord;

import java.util.List;

import util.IntentFactory;

/**
 * derivedStateOf calculations of the record screens. Variant 4 (the blood-sugar report): the reading the report
 * opens with, picked by the level entries from the current records (as BloodSugar rows).
 */
public final class DerivedStateLambdas implements E9.a_2 {
    public final x9.a_2 levels;
    public final s0.L0_2 recordsState;
    public final int variant;

    public DerivedStateLambdas(x9.a_2 levels, s0.L0_2 recordsState, int variant) {
        this.levels = levels;
        this.recordsState = recordsState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Every call rereads the state and converts the whole list; a value that is not a List
        // fails the cast.
        return IntentFactory.select(GlucoseRecord.toBloodSugars((List<?>) recordsState.getValue()), levels);
    }
}
