// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the name material.ColorLocals (p0.Q_2.a).
package material;

public class ColorLocals {
    public static final compose.standin.Local current = p0.Q_2.a;
}
