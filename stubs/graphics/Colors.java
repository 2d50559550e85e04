// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors: see compose.kit.ColorNames.
package graphics;

public interface Colors extends compose.kit.ColorNames {}
