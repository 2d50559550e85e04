// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: a long packing the unit type (Sp 1<<32,
// Em 2<<32) with the float bits of the value, as Compose does; Unspecified is 0.
package compose.kit;

public final class Units {
    private Units() {}

    public static final long SP = 0x1_0000_0000L, EM = 0x2_0000_0000L, UNSPECIFIED = 0L;

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long sp(float v) { return pack(SP, v); }
    public static long sp(double v) { return pack(SP, (float) v); }
    public static long em(float v) { return pack(EM, v); }
    public static long rawType(long unit) { return unit & 0xFF_0000_0000L; }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static boolean isSp(long unit) { return rawType(unit) == SP; }
    public static boolean isUnspecified(long unit) { return rawType(unit) == 0; }

    public static String format(long unit) {
        if (isUnspecified(unit)) return "Unspecified";
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }
}
