// Stand-in for ComposeUiNode.Companion (Constructor and Set* setters) under every descriptive spelling; the holder names extend this class.
package compose.standin;

public class NodeSetterNames {
    protected NodeSetterNames() {}

    public static final compose.standin.NodeOps.Factory Constructor = compose.standin.NodeOps.CONSTRUCTOR, constructor = Constructor, CONSTRUCTOR = Constructor, factory = Constructor, FACTORY = Constructor, Factory = Constructor, nodeFactory = Constructor;
    public static final compose.standin.NodeOps.Setter SetMeasurePolicy = compose.standin.NodeOps.SET_MEASURE_POLICY, setMeasurePolicy = SetMeasurePolicy, MeasurePolicy = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy, measurePolicy = SetMeasurePolicy, SET_POLICY = SetMeasurePolicy, setMeasure = SetMeasurePolicy;
    public static final compose.standin.NodeOps.Setter SetResolvedCompositionLocals = compose.standin.NodeOps.SET_LOCALS, setLocals = SetResolvedCompositionLocals, CompositionLocalMap = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals, localMap = SetResolvedCompositionLocals, setLocalMap = SetResolvedCompositionLocals, SET_LOCAL_MAP = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals, SlotTable = SetResolvedCompositionLocals, SET_LOCAL_SCOPE = SetResolvedCompositionLocals;
    public static final compose.standin.NodeOps.Setter SetModifier = compose.standin.NodeOps.SET_MODIFIER, setModifier = SetModifier, Modifier = SetModifier, SET_MODIFIER = SetModifier, modifier = SetModifier;
    public static final compose.standin.NodeOps.Setter SetCompositeKeyHash = compose.standin.NodeOps.SET_KEY_HASH, setKeyHash = SetCompositeKeyHash, setCompositeKeyHash = SetCompositeKeyHash, compositeHash = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash, SET_COMPOSITE_KEY = SetCompositeKeyHash, ReconcileKey = SetCompositeKeyHash, Updater = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
}
