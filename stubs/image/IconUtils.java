// Stand-in for androidx.compose.foundation.ImageKt.Image (merged holder) under the renamed name image.IconUtils: see compose.kit.ImageFacade.
package image;

public class IconUtils extends compose.kit.ImageFacade {}
