// Stand-in for CameraX's camera2 CaptureSession under the renamed name cameraimpl.CaptureSession: a session the
// camera releases.
package cameraimpl;

/**
 * This has an empty body, so it neither opens nor closes a capture session the way CameraX's
 * CaptureSession does.
 */
public class CaptureSession {}
