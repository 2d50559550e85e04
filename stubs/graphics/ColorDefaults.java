// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name graphics.ColorDefaults: background = White.
package graphics;

public interface ColorDefaults extends Colors {
    long background = White;
}
