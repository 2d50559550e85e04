// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name p0.h2_2: a/10 = Surface, c/13 = Surface(onClick).
package p0;

public class h2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed, int mask) {
        compose.kit.MaterialFacade.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
        compose.kit.MaterialFacade.surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interaction, content, composer, changed, mask);
    }
}
