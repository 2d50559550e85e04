// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the renamed name s1.o_2: a link
// holding a typeface result (a), the next link (b) and c = the typeface the result held when the link was made.
package s1;

public final class o_2 {
    public final androidx.compose.runtime.State a;
    public final o_2 b;
    public final Object c;

    public o_2(androidx.compose.runtime.State resolveResult, o_2 next) { a = resolveResult; b = next; c = resolveResult.getValue(); }
}
