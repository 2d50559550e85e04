/*
 * View model base that either holds a saved-state handle or, built without one, borrows
 * SavedViewModel's; Entries writes into whichever applies, and dataFlow wraps a handle's shared
 * "data" entry in a read-only flow.
 */
package records;

import activity.SavedViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.h0_2;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

/**
 * The record screens' view model (activity.SavedViewModel and the sugar and BMI ones extend it): the
 * record passed in extra "data" is a flow over the saved-state entry, shared by every view model on
 * the same handle; an add screen writes its edits back with savedState.put(record, "data").
 */
public class RecordViewModel extends h0_2 {
    public final Entries savedState = new Entries();
    private final Z_2 handle;

    /** The saved-state handle under the spelling the add screens use (put = set with the value first). */
    public final class Entries {
        public void put(Object value, String key) {
            (handle != null ? handle : ((SavedViewModel) RecordViewModel.this).savedStateHandle).set(key, value);
        }
    }

    /** For SavedViewModel, which keeps its handle and flow itself. */
    protected RecordViewModel() {
        // A null handle makes Entries cast this to SavedViewModel, so this constructor fits that
        // subclass only.
        this.handle = null;
    }

    protected RecordViewModel(Z_2 handle) {
        this.handle = handle;
    }

    /** The read-only flow of the "data" entry, made and registered on first use as SavedViewModel does. */
    protected static ReadOnlyValueFlow dataFlow(Z_2 handle) {
        Object flow = handle.d.get("data");
        // Made once per handle and kept under "data", so later calls and other view models on that
        // handle wrap the same flow.
        if (flow == null) {
            // putIfAbsent keeps a passed-in record as the flow's start; with none it starts at
            // null.
            handle.a.putIfAbsent("data", null);
            flow = ValueFlows.of(handle.a.get("data"));
            handle.d.put("data", flow);
        }
        return new ReadOnlyValueFlow((MutableValueFlow) flow);
    }
}
