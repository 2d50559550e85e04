// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.p_2: a = models it applies to for any
// lens, b = models it applies to for the front lens only (see x.CameraQuirk).
package x;

public class p_2 extends CameraQuirk {
    public static final java.util.Set<String> a = java.util.Set.of();
    public static final java.util.Set<String> b = java.util.Set.of();
}
