// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the descriptive name layout.PlacementScope.
package layout;

public interface PlacementScope {}
