// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the descriptive name layout.ContentLayout
// (layout.MeasurePolicy extends it).
package layout;

public interface ContentLayout extends compose.layout.PolicyApi {}
