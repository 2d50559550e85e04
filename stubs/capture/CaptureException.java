// Stand-in for the checked exception that CameraX's capture-session opener declares, under the descriptive name
// capture.CaptureException.
package capture;

public class CaptureException extends Exception {
    public CaptureException(String message) { super(message); }
}
