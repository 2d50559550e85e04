// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the descriptive name measure.PlacingScope:
// place(scope, placeable, x, y) puts the placeable at x, y of the parent laid out in scope.
package measure;

public interface PlacingScope {
    static void place(PlacingScope scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
