// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.a_2 (built from the camera's
// characteristics, which it keeps): see x.CameraQuirk.
package x;

public class a_2 extends CameraQuirk {
    public final v.m_2 characteristics;

    public a_2(v.m_2 characteristics) { this.characteristics = characteristics; }
}
