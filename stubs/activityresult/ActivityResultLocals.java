// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name
// activityresult.ActivityResultLocals: a local with no default (the context chain is searched instead).
package activityresult;

public final class ActivityResultLocals {
    private ActivityResultLocals() {}

    public static final runtime.ActivityResultLocal localRegistryOwner = compose.standin.Local.of("LocalActivityResultRegistryOwner", null);
}
