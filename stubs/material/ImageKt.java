// Stand-in for androidx.compose.material3.IconKt.Icon under the name material.ImageKt: see compose.kit.ImageFacade.
package material;

public class ImageKt extends compose.kit.ImageFacade {
    protected ImageKt() {}
}
