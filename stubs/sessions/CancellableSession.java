// Stand-in for the library session that CancelListener (kind 1) cancels, under the renamed name
// sessions.CancellableSession (library not identified): it holds the handle its state goes to, null once detached.
package sessions;

public class CancellableSession {
    public handles.StateHandle handle;

    public CancellableSession(handles.StateHandle handle) { this.handle = handle; }
}
