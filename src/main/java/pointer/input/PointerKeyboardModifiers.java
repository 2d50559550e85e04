/*
 * Wraps a packed int of keyboard modifier state as a value object.
 */
package pointer.input;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their packed ints match, so 5 equals 5 but not 4.
        return (obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        // Hashing the same int keeps hashCode consistent with equals.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return util.SizeUtils.appendValue(new StringBuilder("PointerKeyboardModifiers(packedValue="), this.packedValue, ')');
    }
}
