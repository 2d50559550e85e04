// Stand-in for an R8-merged static holder: f = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). Other members belong to other stand-ins.
package b6;

public class d_2 {
    protected d_2() {}

    public static ha.Z_2 f(String serialName) { return new ha.Z_2(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE); }

    /** AppCompatResources.getColorStateList / getDrawable (merged here). */
    public static android.content.res.ColorStateList A(android.content.Context context, int resId) { return context.getColorStateList(resId); }

    public static android.graphics.drawable.Drawable B(android.content.Context context, int resId) { return context.getDrawable(resId); }
    /** kotlin.coroutines.intrinsics.intercepted(continuation) (merged here). */
    public static kotlin.coroutines.Continuation D(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
