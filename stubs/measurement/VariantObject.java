// Stand-in for a Firebase measurement value chosen by SDK level (25 below Android 9, 26 from it) under the
// descriptive name measurement.VariantObject.
package measurement;

public final class VariantObject {
    public final int value;

    public VariantObject(int value) { this.value = value; }
}
