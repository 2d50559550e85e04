// Stand-in for ComposeUiNode.Companion under the name d1.i: b=Constructor, e=SetMeasurePolicy, d=SetResolvedCompositionLocals, f=SetCompositeKeyHash, c=SetModifier.
package d1;

public final class i {
    private i() {}

    public static final compose.standin.NodeOps.Factory b = compose.standin.NodeOps.CONSTRUCTOR;
    public static final compose.standin.NodeOps.Setter e = compose.standin.NodeOps.SET_MEASURE_POLICY, d = compose.standin.NodeOps.SET_LOCALS, f = compose.standin.NodeOps.SET_KEY_HASH, c = compose.standin.NodeOps.SET_MODIFIER;
}
