// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.state.BasicColors: see compose.kit.ColorNames.
package app.state;

public interface BasicColors extends compose.kit.ColorNames {}
