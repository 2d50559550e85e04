// Stand-in for the UMP SDK's request display-cutout rectangle under the renamed name consent.CutoutRect.
package consent;

public final class CutoutRect {
    public int left;
    public int right;
    public int top;
    public int bottom;
}
