// Stand-in for androidx.compose.foundation.ImageKt under the renamed name Y6.IconUtils: a = Image(painter, ...)
// (see compose.kit.ImageFacade).
package Y6;

public class IconUtils extends compose.kit.ImageFacade {}
