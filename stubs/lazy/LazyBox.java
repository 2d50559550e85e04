// Stand-in for the R8-merged lambda class that ConstraintLayoutScope uses as its lazy reference factory,
// under the descriptive name lazy.LazyBox: LazyBox(kind, owner).value is the owner scope.
package lazy;

public class LazyBox {
    public final int kind;
    public final Object value;

    public LazyBox(int kind, Object owner) { this.kind = kind; this.value = owner; }
}
