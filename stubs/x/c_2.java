// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.c_2 (built from the camera's
// characteristics, which it keeps): see x.CameraQuirk.
package x;

public class c_2 extends CameraQuirk {
    public final v.m_2 characteristics;

    public c_2(v.m_2 characteristics) { this.characteristics = characteristics; }
}
