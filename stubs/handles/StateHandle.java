// Stand-in for the state handle of the library session that CancelListener (kind 1) cancels, under the renamed
// name handles.StateHandle (library not identified): update reports a new state, finish ends the session with it.
package handles;

public interface StateHandle {
    void update(Object state);

    void finish(Object state);
}
