// Stand-in for Vico's thickness value under the renamed name chartcore.Dimension (subclass of chartstyle.Thickness).
package chartcore;

public class Dimension extends chartstyle.Thickness {
    public Dimension(float value) { super(value); }
}
