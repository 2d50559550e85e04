// Stand-in for a CameraX image-processing session (capture pipeline) under the descriptive name
// camera.ProcessingSession: a lock, closed/processing flags, the pending output and the processor that fills it.
package camera;

public class ProcessingSession {
    public final Object lock = new Object();
    public boolean closed;
    public boolean processing;
    public PendingOutput pendingOutput;
    public Processor processor;

    public interface Processor {
        void process(PendingOutput output) throws Exception;
    }

    /** Called after each processing pass; the stand-in has nothing queued behind it. */
    public void onProcessingDone() {}
}
