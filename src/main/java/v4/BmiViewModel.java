/*
 * Builds on RecordViewModel: the constructor passes the saved-state handle up first, then keeps
 * dataFlow's result for that same handle as state.
 */
package v4;

import androidx.lifecycle.Z_2;
import flow.ReadOnlyValueFlow;

/** The BMI screens' view model (see records.RecordViewModel); the BMI record's flow is state. */
public final class BmiViewModel extends records.RecordViewModel {
    public final ReadOnlyValueFlow state;

    public BmiViewModel(Z_2 savedStateHandle) {
        super(savedStateHandle);
        this.state = dataFlow(savedStateHandle);
    }
}
