// Stand-in for a library singleton object under the name h3.Serializers, typed by the renamer as s0.ActivityTypeKey (read only for class loading).
package h3;

public final class Serializers {
    public static final s0.ActivityTypeKey INSTANCE = new compose.standin.StateCell(null, null);

    private Serializers() {}
}
