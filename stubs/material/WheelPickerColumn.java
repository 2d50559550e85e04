// Stand-in for androidx.compose.material3 Surface under the renamed name material.WheelPickerColumn:
// render(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, mask); see compose.kit.MaterialFacade.
package material;

public class WheelPickerColumn extends compose.kit.MaterialFacade {
    public static void render(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }
}
