// Stand-in for androidx.compose.material3.IconKt.Icon under the name material.Image: see compose.kit.ImageFacade.
package material;

public class Image extends compose.kit.ImageFacade {
    protected Image() {}
}
