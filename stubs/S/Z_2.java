// Stand-in for androidx.compose.animation.SizeAnimationModifierNode under the renamed name S.Z_2: H = the size
// animation spec, I = the listener told (start size, reached size) when a size animation finishes, or null.
package S;

public class Z_2 {
    public Object H;
    public kotlin.jvm.functions.Function2<Object, Object, Object> I;
}
