// Stand-in for androidx.compose.ui.layout.Placeable under the descriptive name measure.PlacedItem: its measured size,
// and where its parent placed it (PlacingScope.place).
package measure;

public abstract class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;

    protected PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
