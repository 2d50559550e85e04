// Stand-in for androidx.compose.material3.TextKt.Text under the name material.TextComposables: see compose.kit.TextFacade.
package material;

public class TextComposables extends compose.kit.TextFacade {
    protected TextComposables() {}
}
