// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.C_2: see x.CameraQuirk.
package x;

public class C_2 extends CameraQuirk {}
