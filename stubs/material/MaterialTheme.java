// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.MaterialTheme (p0.Q_2.a).
package material;

public class MaterialTheme {
    public static final compose.standin.Local LocalContentColor = p0.Q_2.a;
}
