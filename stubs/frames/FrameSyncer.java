// Stand-in for Vico's default decimal format (rememberDefaultDecimalFormat-like) under the renamed name frames.FrameSyncer.
package frames;

import java.text.DecimalFormat;

public final class FrameSyncer {
    private FrameSyncer() {}
    public static DecimalFormat defaultDecimalFormat(Object composer) { return new DecimalFormat("#.##;\u2212#.##"); }
}
