// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableValueFlow: extends the real
// interface (the raw collect overrides both Kotlin collect signatures, which Java would otherwise see as clashing).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueFlow extends MutableStateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
