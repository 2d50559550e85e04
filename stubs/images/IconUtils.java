// Stand-in for androidx.compose.foundation.ImageKt.Image (merged holder) under the renamed name images.IconUtils: see compose.kit.ImageFacade.
package images;

public class IconUtils extends compose.kit.ImageFacade {}
