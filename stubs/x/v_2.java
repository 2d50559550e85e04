// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.v_2: see x.CameraQuirk.
package x;

public class v_2 extends CameraQuirk {}
