// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants under the spellings the descriptive
// names use (graphics.Colors, app.state.BasicColors extend it); the app-level names (surface, barBackground...)
// are the same constants.
package compose.kit;

public interface ColorNames {
    long Black = Colors.BLACK, White = Colors.WHITE, Transparent = Colors.TRANSPARENT, Unspecified = Colors.UNSPECIFIED,
            BLACK = Black, WHITE = White, TRANSPARENT = Transparent,
            surface = White, textDefault = Black, indicatorColor = White, barBackground = Transparent;
}
