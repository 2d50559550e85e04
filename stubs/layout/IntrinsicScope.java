// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the descriptive name layout.IntrinsicScope.
package layout;

public interface IntrinsicScope {}
