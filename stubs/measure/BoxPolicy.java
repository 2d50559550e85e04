// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the renamed name measure.BoxPolicy.
package measure;

public interface BoxPolicy extends compose.layout.PolicyApi {}
