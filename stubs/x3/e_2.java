// Stand-in for Coil's hardware-bitmap switch under the renamed name x3.e_2: a = hardware bitmaps disabled for this
// device (the stand-in knows no device that needs it).
package x3;

public final class e_2 {
    private e_2() {}

    public static volatile boolean a = false;
}
