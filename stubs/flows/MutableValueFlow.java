// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableValueFlow: a subtype of flow.MutableValueFlow.
package flows;

public interface MutableValueFlow extends flow.MutableValueFlow {
    /** log(expected, value) = StateFlowImpl.updateState: sets when expected is null, else compare-and-set. */
    default boolean log(Object expected, Object value) {
        if (expected == null) { setValue(value); return true; }
        return compareAndSet(expected, value);
    }

    /** record(expected, value): the same updateState under another spelling. */
    default boolean record(Object expected, Object value) { return log(expected, value); }
}
