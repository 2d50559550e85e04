// Stand-in for one of CameraX's device quirks under the renamed name x.k_2: see x.CameraQuirk.
package x;

public class k_2 extends CameraQuirk {}
