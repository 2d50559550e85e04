// Stand-in for LocalLifecycleOwner (androidx.lifecycle.compose) under the name lifecycle.LifecycleLocals.
package lifecycle;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final compose.standin.Local LOCAL_LIFECYCLE_OWNER = compose.standin.Locals.LocalLifecycleOwner;
}
