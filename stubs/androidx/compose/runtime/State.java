// Stand-in for androidx.compose.runtime.State under the name androidx.compose.runtime.State (implemented by compose.standin.StateCell).
package androidx.compose.runtime;

public interface State<T> extends compose.standin.State {
    @Override
    T getValue();
}
