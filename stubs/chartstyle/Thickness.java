// Stand-in for Vico's Dimensions/thickness value under the renamed name chartstyle.Thickness (one class with chartcore.Dimension).
package chartstyle;

public class Thickness {
    public final float value;
    public Thickness(float value) { this.value = value; }
}
