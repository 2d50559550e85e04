// Stand-in for androidx.compose.material3.ContentColorKt under the renamed name material.ContentColorLocals: LocalContentColor (p0.Q_2.a).
package material;

public class ContentColorLocals {
    public static final compose.standin.Local LocalContentColor = p0.Q_2.a, LOCAL_CONTENT_COLOR = LocalContentColor;
}
