/*
 * Extends RecordViewModel: after the superclass is built from the same handle, it stores
 * dataFlow(savedStateHandle) as sugarRecord.
 */
package activity;

import androidx.lifecycle.Z_2;
import flow.ReadOnlyValueFlow;

/** The sugar screens' view model (see records.RecordViewModel); the reading's flow is sugarRecord. */
public final class SugarRecordViewModel extends records.RecordViewModel {
    public final ReadOnlyValueFlow sugarRecord;

    public SugarRecordViewModel(Z_2 savedStateHandle) {
        super(savedStateHandle);
        this.sugarRecord = dataFlow(savedStateHandle);
    }
}
