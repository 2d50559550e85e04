// Stand-in for androidx.compose.material3.IconKt.Icon under the name material.IconComposables: see compose.kit.ImageFacade.
package material;

public class IconComposables extends compose.kit.ImageFacade {
    protected IconComposables() {}
}
