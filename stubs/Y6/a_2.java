// Stand-in for androidx.compose.foundation.ImageKt.Image (merged holder) under the renamed name Y6.a_2: see compose.kit.ImageFacade
// (the holder's other merged members are added by their helpers).
package Y6;

public class a_2 extends compose.kit.ImageFacade {
    /** BuiltinSerializersKt.getNullable (merged here). */
    public static da.a_2 t(kotlinx.serialization.KSerializer<?> serializer) { return serializers.SerializerUtils.nullable(serializer); }

    /** o(a, b) = CompositingStrategy equals. */
    public static boolean o(int a, int b) { return a == b; }

    /**
     * E(contract, composer) = the app's rememberLauncherForActivityResult in its suspending form (merged here): a
     * launcher registered on the activity of LocalContext, remembered in the composition (see activityresult.SuspendLauncher).
     */
    public static activityresult.SuspendLauncher E(contracts.ResultContract contract, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1408504823);
        Object v = c.H();
        if (v == s0.l_2.a) {
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v = new activityresult.SuspendLauncher(activityresult.SuspendLauncher.registryOf(context), contract);
            c.b0(v);
        }
        c.q(false);
        return (activityresult.SuspendLauncher) v;
    }

    /** y(context) = InstantApps.isInstantApp (Play services, merged here). */
    public static boolean y(android.content.Context context) { return context.getPackageManager().isInstantApp(); }
}
