// Stand-in for CameraX's PreviewView surface-provider hop under the descriptive name camera.DispatchRunnable:
// kind 19 hands the request back to the owner's onSurfaceRequested on the thread that runs it (the main executor).
package camera;

public final class DispatchRunnable implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public DispatchRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 19) ((SurfaceSupplier) owner).onSurfaceRequested((PreviewSurfaceRequest) arg);
    }
}
