// Stand-in for androidx.compose.ui.layout.MeasureResult under the descriptive name layout.MeasureResult.
package layout;

public interface MeasureResult {}
