// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the renamed name T.k0_2: the converters are
// only passed along (b = Int.VectorConverter, h = IntSize.VectorConverter); the stand-in animates nothing.
package T;

public final class k0_2 {
    public final String type;
    private k0_2(String type) { this.type = type; }

    public static final k0_2 b = new k0_2("Int");
    public static final k0_2 h = new k0_2("IntSize");
}
