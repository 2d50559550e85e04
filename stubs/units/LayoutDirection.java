// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection: an interface of
// the one enum, unit.LayoutDirection.
package units;

public interface LayoutDirection {}
