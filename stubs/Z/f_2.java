// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment))
// under the renamed name Z.f_2: (space, rtlMirror, alignment); kept as a spacedBy arrangement for the node dump.
package Z;

public class f_2 extends compose.layout.Arrange {
    public final boolean rtlMirror;
    public final Object alignment;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
