/*
 * Immutable value object holding four double readings (red, green, blue, hue) and a long
 * timestamp, all set once by the constructor. equals, hashCode and toString are built from all
 * five fields, so instances made from the same values are interchangeable as map keys or set
 * members.
 */
package app.image.measurement;

public final class ImageMeasurement {
    public final double red;
    public final double green;
    public final double blue;
    public final double hue;
    public final long timestamp;

    public ImageMeasurement(double red, double green, double blue, double hue, long timestamp) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.hue = hue;
        this.timestamp = timestamp;
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0, which matches the doubleToLongBits hashing below and keeps the equals/hashCode
     * contract.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageMeasurement)) {
            return false;
        }
        ImageMeasurement that = (ImageMeasurement) other;
        double otherRed = that.red;
        if (Double.compare(this.red, otherRed) != 0) {
            return false;
        }
        double mine = this.green;
        double theirs = that.green;
        if (Double.compare(mine, theirs) != 0) {
            return false;
        }
        mine = this.blue;
        theirs = that.blue;
        if (Double.compare(mine, theirs) != 0) {
            return false;
        }
        mine = this.hue;
        theirs = that.hue;
        if (Double.compare(mine, theirs) != 0) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as bits ^ (bits >>> 32), e.g. timestamp 4294967297 has
        // high and low halves 1 and 1 and folds to 0; the five parts are then combined with
        // multiplier 31.
        long redBits = Double.doubleToLongBits(this.red);
        long greenBits = Double.doubleToLongBits(this.green);
        long blueBits = Double.doubleToLongBits(this.blue);
        long hueBits = Double.doubleToLongBits(this.hue);
        long timestamp = this.timestamp;
        return ((((int) (redBits ^ redBits >>> 32) * 31
                + (int) (greenBits ^ greenBits >>> 32)) * 31
                + (int) (blueBits ^ blueBits >>> 32)) * 31
                + (int) (hueBits ^ hueBits >>> 32)) * 31 + (int) (timestamp ^ timestamp >>> 32);
    }

    @Override
    public final String toString() {
        return "ImageMeasurement(r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ", h=" + this.hue + ", timestamp=" + this.timestamp + ")";
    }
}
