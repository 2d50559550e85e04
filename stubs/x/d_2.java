// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.d_2: a = the device or model names it
// applies to (see x.CameraQuirk).
package x;

public class d_2 extends CameraQuirk {
    public static final java.util.Set<String> a = java.util.Set.of();
}
