// Stand-in for a library singleton object under the name H4.Listeners, typed by the renamer as s0.ActivityTypeKey (read only for class loading).
package H4;

public final class Listeners {
    public static final s0.ActivityTypeKey INSTANCE = new compose.standin.StateCell(null, null);

    private Listeners() {}
}
