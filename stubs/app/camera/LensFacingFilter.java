// Stand-in for androidx.camera.core.impl.LensFacingCameraFilter under the name app.camera.LensFacingFilter
// (read by app.tasks.CameraSelector); options.LensFacingFilter is the name the heart screen creates.
package app.camera;

public class LensFacingFilter {
    public int lensFacing;
}
