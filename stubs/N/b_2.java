// Stand-in for a CameraX device quirk (Samsung front camera before API 33) under the renamed name N.b_2: see x.CameraQuirk.
package N;

public class b_2 extends x.CameraQuirk {}
