// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the renamed name u1.c_2: e = the font
// family resolver, j = the chain (s1.o_2) of the typeface results it resolved.
package u1;

public class c_2 {
    public final Object e;
    public s1.o_2 j;

    public c_2(Object fontFamilyResolver) { e = fontFamilyResolver; }
}
