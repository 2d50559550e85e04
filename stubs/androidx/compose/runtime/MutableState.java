// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState (implemented by compose.standin.StateCell).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, compose.standin.State.Mutable {}
