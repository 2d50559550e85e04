// Stand-in for androidx.compose.material3.ContentColorKt under the renamed name p0.Q_2: a = LocalContentColor.
package p0;

public class Q_2 {
    public static final compose.standin.Local a = compose.standin.Local.of("LocalContentColor", () -> new L0.v_2(compose.kit.Colors.BLACK));
}
