// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.b_2: see x.CameraQuirk.
package x;

public class b_2 extends CameraQuirk {}
