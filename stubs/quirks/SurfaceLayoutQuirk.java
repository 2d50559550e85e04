// Stand-in for a CameraX device quirk about SurfaceView layout, under the descriptive name quirks.SurfaceLayoutQuirk.
package quirks;

public interface SurfaceLayoutQuirk {}
