// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.Insets.
package layout;

public class Insets extends compose.layout.Insets implements Z.S_2 {
    public static final Insets empty = new Insets(0, 0, 0, 0);
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
