/*
 * Keeps the low 32 bits of argb and shifts them into the high half, so 0xFF36C68B becomes
 * 0xFF36C68B00000000.
 */
package levels;

/** Packs an sRGB ARGB int the way Compose's Color(int) does. */
final class Colors {
    private Colors() {}

    static long of(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
