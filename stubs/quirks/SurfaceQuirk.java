// Stand-in for a CameraX device quirk that rules out the SurfaceView path, under the descriptive name quirks.SurfaceQuirk.
package quirks;

public interface SurfaceQuirk {}
