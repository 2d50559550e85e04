// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name boxes.PaddingInsets (one implementation: app.ui.search.PaddingValues).
package boxes;

public class PaddingInsets extends app.ui.search.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
