// Stand-in for a CameraX camera quirk (read by the zoom role of app.inject.ValueWrapper), under the descriptive name
// quirks.CameraQuirk.
package quirks;

public interface CameraQuirk {}
