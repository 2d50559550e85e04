// Stand-in for androidx.compose.material3.IconKt.Icon under the name material.IconImage: show = Icon(painter, description,
// modifier, tint) (see compose.kit.ImageFacade).
package material;

public class IconImage extends compose.kit.ImageFacade {
    protected IconImage() {}

    public static void show(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        icon(painter, description, modifier, tint, composer, changed, mask);
    }
}
