// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: start, top, end, bottom kept as given.
package compose.layout;

public class Insets implements InsetsApi {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
