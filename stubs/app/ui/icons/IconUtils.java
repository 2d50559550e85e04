// Stand-in for androidx.compose.foundation.ImageKt.Image (merged holder) under the renamed name app.ui.icons.IconUtils: see compose.kit.ImageFacade.
package app.ui.icons;

public class IconUtils extends compose.kit.ImageFacade {}
