// Stand-in for a CameraX capture-processing output (a pending result the processor fills) under the descriptive
// name camera.PendingOutput: cancel() marks it cancelled.
package camera;

public class PendingOutput {
    public volatile boolean cancelled;

    public void cancel() { cancelled = true; }
}
