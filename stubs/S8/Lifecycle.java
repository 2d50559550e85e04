// Stand-in for a library singleton object under the name S8.Lifecycle, typed by the renamer as s0.ActivityTypeKey (read only for class loading).
package S8;

public final class Lifecycle {
    public static final s0.ActivityTypeKey INSTANCE = new compose.standin.StateCell(null, null);

    private Lifecycle() {}
}
