// Stand-in for androidx.compose.foundation.ImageKt.Image under the renamed name images.Images (see compose.kit.ImageFacade).
package images;

public class Images extends compose.kit.ImageFacade {
    protected Images() {}
}
