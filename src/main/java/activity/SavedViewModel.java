/*
 * View model that exposes the saved-state entry under "data" as a read-only flow. It creates the
 * backing flow from the handle's stored value on first use and reuses the cached flow afterwards.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.h0_2;

import java.util.LinkedHashMap;

public final class SavedViewModel extends records.RecordViewModel {
    public final Z_2 savedStateHandle;
    public final ReadOnlyValueFlow state;

    public SavedViewModel(Z_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        LinkedHashMap flows = savedStateHandle.d;
        String key = "data";
        Object flow = flows.get(key);
        if (flow == null) {
            LinkedHashMap regular = savedStateHandle.a;
            // A value already saved under the key is kept, and null is stored only when the key is
            // absent, so the new flow starts from the restored value or from null.
            if (!regular.containsKey(key)) {
                regular.put(key, null);
            }

            flow = ValueFlows.of(regular.get(key));
            flows.put(key, flow);
            flows.put(key, flow);
        }
        MutableValueFlow mutableFlow = (MutableValueFlow) flow;
        state = new ReadOnlyValueFlow(mutableFlow);
    }
}
