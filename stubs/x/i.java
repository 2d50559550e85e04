// Stand-in for CameraX's DeviceQuirks under the renamed name x.i: a = the quirks of this device (the stand-in knows no
// faulty devices, so none).
package x;

public final class i {
    private i() {}

    public static final C.Z_2 a = new C.Z_2(java.util.Collections.emptyList());
}
