// Stand-in for one of CameraX's camera2 device quirks under the renamed name x.g_2: see x.CameraQuirk.
package x;

public class g_2 extends CameraQuirk {}
