// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name k1.s_2 (the keys
// CommonUtils reads): g = IsTraversalGroup... as named below; a node's config maps these keys to values.
package k1;

public final class s_2 {
    private s_2() {}

    /** CollectionItemInfo (a node carrying it is handled by the list's own item info). */
    public static final v_2 g = new v_2("CollectionItemInfo");
    /** SelectableGroup. */
    public static final v_2 e = new v_2("SelectableGroup");
    /** CollectionInfo (a k1.b_2). */
    public static final v_2 f = new v_2("CollectionInfo");
    /** Selected (Boolean). */
    public static final v_2 A = new v_2("Selected");
    /** InvisibleToUser. */
    public static final v_2 m = new v_2("InvisibleToUser");
    /** Disabled. */
    public static final v_2 i = new v_2("Disabled");
    /** VerticalScrollAxisRange (a k1.i). */
    public static final v_2 p = new v_2("VerticalScrollAxisRange");
}
