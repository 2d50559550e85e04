// Stand-in for a merged tail of the lowered Compose layouts under the renamed name A.LayoutHelpers:
// y(modifier, height, composer, nodeComposer, isNode) = Spacer(modifier.height(height)) followed by the end of the
// enclosing layout node (nodeComposer.endNode, spelled q(true)).
package A;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void y(Object modifier, float height, Object composer, Object nodeComposer, boolean isNode) {
        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        ((s0.o_2) nodeComposer).q(isNode);
    }
}
