// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.state.StateDefaults: see compose.kit.ColorNames
// (transparent = Color.Transparent).
package app.state;

public interface StateDefaults extends compose.kit.ColorNames {
    long transparent = Transparent;
}
