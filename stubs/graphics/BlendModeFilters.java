// Stand-in for the INSTANCE of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the renamed name
// graphics.BlendModeFilters: factory = app.state.BlendColorFilterFactory.
package graphics;

public final class BlendModeFilters {
    private BlendModeFilters() {}

    public static final app.state.BlendColorFilterFactory factory = app.state.BlendColorFilterFactory.INSTANCE;
}
