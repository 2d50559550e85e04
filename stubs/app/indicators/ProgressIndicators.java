// Stand-in for the R8-merged static holder app.indicators.ProgressIndicators: divider(color, thickness, modifier,
// composer, $changed, $default) is a divider line (other helpers add the holder's other merged members here).
package app.indicators;

public class ProgressIndicators {
    public static void divider(long color, Object thickness, Object modifier, Object composer, int changed, int mask) { compose.kit.Indicators.divider(color, modifier, composer); }
}
