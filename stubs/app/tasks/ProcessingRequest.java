// Stand-in for a CameraX processing request under the renamed name app.tasks.ProcessingRequest.
package app.tasks;

public class ProcessingRequest {
    public final Runnable work;

    public ProcessingRequest(Runnable work) { this.work = work; }
}
