// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b=LocalContext, a=LocalConfiguration, f=LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final compose.standin.Local LocalContext = compose.standin.Locals.LocalContext, b = LocalContext;
    public static final compose.standin.Local LocalConfiguration = compose.standin.Locals.LocalConfiguration, a = LocalConfiguration;
    public static final compose.standin.Local LocalView = compose.standin.Locals.LocalView, f = LocalView;
    public static final compose.standin.Local LocalLifecycleOwner = compose.standin.Locals.LocalLifecycleOwner;
}
