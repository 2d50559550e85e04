// Stand-in for the platform composition locals (AndroidCompositionLocals_androidKt: LocalContext,
// LocalConfiguration, LocalView; LocalLifecycleOwner) that the host provides at the root.
package compose.standin;

public final class Locals {
    private Locals() {}

    public static final Local LocalContext = Local.required("LocalContext");
    public static final Local LocalConfiguration = Local.required("LocalConfiguration");
    public static final Local LocalView = Local.required("LocalView");
    public static final Local LocalLifecycleOwner = Local.required("LocalLifecycleOwner");

    /** The root values for a host view. */
    public static LocalMap forView(android.view.View view) {
        // The lifecycle owner: the activity that hosts the view (androidx.lifecycle is not on the class path).
        Object owner = view.getContext();
        while (!(owner instanceof android.app.Activity) && owner instanceof android.content.ContextWrapper w && w.getBaseContext() != owner) owner = w.getBaseContext();
        // LocalLifecycleOwner gets the Activity unwrapped from the view's context, unlike Compose,
        // which gives the view tree's lifecycle owner.
        return LocalMap.EMPTY.plus(LocalContext, view.getContext())
                .plus(LocalConfiguration, view.getContext().getResources().getConfiguration())
                .plus(LocalView, view).plus(LocalLifecycleOwner, owner);
    }
}
