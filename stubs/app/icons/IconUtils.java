// Stand-in for androidx.compose.foundation.ImageKt.Image under the renamed name app.icons.IconUtils (show = Image): see compose.kit.ImageFacade.
package app.icons;

public class IconUtils extends compose.kit.ImageFacade {}
