// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.InsetValues.
package layout;

public class InsetValues extends compose.layout.Insets implements Z.S_2 {
    public InsetValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
