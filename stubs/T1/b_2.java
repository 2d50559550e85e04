// Stand-in for androidx.core FontResourcesParserCompat under the renamed name T1.b_2: h(parser, resources) = parse a
// font-family XML resource. The stand-in reads no font families, so it always yields null ("no font-family tag").
package T1;

public final class b_2 {
    private b_2() {}

    public static d_2 h(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        return null;
    }
}
