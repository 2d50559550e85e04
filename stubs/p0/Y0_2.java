// Stand-in for androidx.compose.material3.IconKt under the renamed name p0.Y0_2: a = Icon(painter), b = Icon(imageVector).
package p0;

public class Y0_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) { compose.kit.MaterialFacade.icon(painter, description, modifier, tint, composer, changed, mask); }
    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) { compose.kit.MaterialFacade.icon(vector, description, modifier, tint, composer, changed, mask); }
}
