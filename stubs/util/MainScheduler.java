// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the renamed name util.MainScheduler:
// fixedConstraints(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...), as geometry.LayoutConstraints packs it.
package util;

public final class MainScheduler {
    private MainScheduler() {}

    public static long fixedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return geometry.LayoutConstraints.fixed(minWidth, maxWidth, minHeight, maxHeight);
    }
}
