// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name U9.M_2: extends the real interface
// (collect is declared again raw, which settles the clash of Flow's and SharedFlow's generic signatures).
package U9;

@SuppressWarnings("rawtypes")
public interface M_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
