// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.ContentColors (p0.Q_2.a).
package material;

public class ContentColors {
    public static final compose.standin.Local local = p0.Q_2.a;
}
