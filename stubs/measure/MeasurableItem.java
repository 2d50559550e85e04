// Stand-in for androidx.compose.ui.layout.Measurable under the descriptive name measure.MeasurableItem:
// measure(constraints as geometry.LayoutConstraints' packed long) and the intrinsic sizes.
package measure;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int intrinsicHeight(int width);

    int intrinsicWidth(int height);
}
