// Stand-in for ZXing's GenericGFPoly under the renamed name qrcode.FieldPolynomial: coefficients highest degree
// first (leading zeros stripped), over its field.
package qrcode;

/**
 * Offers only construction, degree and addition in this stub; ZXing's GenericGFPoly also
 * multiplies, divides and evaluates polynomials.
 */
public final class FieldPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public FieldPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.coefficients = first == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int getDegree() { return coefficients.length - 1; }

    public FieldPolynomial addOrSubtract(FieldPolynomial other) {
        if (!field.equals(other.field)) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        if (coefficients[0] == 0) return other;
        if (other.coefficients[0] == 0) return this;
        int[] small = coefficients, large = other.coefficients;
        if (small.length > large.length) {
            int[] t = small;
            small = large;
            large = t;
        }
        int[] sum = new int[large.length];
        int diff = large.length - small.length;
        System.arraycopy(large, 0, sum, 0, diff);
        for (int i = diff; i < large.length; i++) sum[i] = small[i - diff] ^ large[i];
        return new FieldPolynomial(field, sum);
    }
}
