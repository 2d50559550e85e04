// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.f_2: see x.CameraQuirk.
package x;

public class f_2 extends CameraQuirk {}
