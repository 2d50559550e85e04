// Stand-in for androidx.compose.runtime.State / MutableState: the alias names of State extend
// State, those of MutableState extend Mutable; StateCell implements them all.
package compose.standin;

public interface State {
    Object getValue();

    /**
     * Unlike androidx.compose.runtime.MutableState, this stub has only setValue: it lacks
     * component1 and component2, so destructuring into value and setter is not available.
     */
    interface Mutable extends State { void setValue(Object value); }

    interface All extends Mutable, app.runtime.MutableState, snapshot.MutableState, s0.L0_2, s0.B_2, runtime.MutableState, app.runtime.ValueState, runtime.StateHolder,
            runtime.ValueState, ui.composer.MutableState, runtime.ReadableState, runtime.ObservedState, runtime.ObservableValue,
            app.compose.runtime.ValueState, runtime.State, s0.b0_2, app.compose.MutableState, app.runtime.State,
            s0.MutableState, androidx.compose.runtime.State, runtime.MutableState2, s0.U_2, runtime.WritableState,
            app.runtime.MutableValueState, app.compose.MutableState2, compose.MutableState2,
            androidx.compose.runtime.MutableState, s0.MutableState2, compose.MutableValue, composer.MutableState2,
            ui.composer.EditableState, s0.MutableValueState,
            compose.MeasureListener, compose.ObservableValue, app.heart.compose.MeasureRecorder,
            s0.ActivityTypeKey, runtime.ActivityTypeKey, runtime.ComposeState, runtime.MeasureListener, app.runtime.ActivityTypeKey, snapshot.SnapshotState, s0.Slot, state.MeasureRecorder,
            runtime.ComposerState, state.ComposerState, compose.StateHolder, s0.f0_2 {}
}
