// Stand-in for Coil's ExifData (isFlipped, rotationDegrees) under the renamed name decoding.ExifOrientation.
package decoding;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(false, 0);
    public final boolean flipped;
    public final int rotation;
    public ExifOrientation(boolean flipped, int rotation) { this.flipped = flipped; this.rotation = rotation; }
}
