// Stand-in for androidx.camera.core.UseCase (real name): a use case knows the camera it is bound to
// (A.k_2, set by ProcessCameraProvider); app.tasks.BaseTask is the name the app's Java uses.
package androidx.camera.core;

public abstract class UseCase {
    public final Object config;
    volatile A.k_2 camera;

    /**
     * Config may be any object or null here, while CameraX requires a UseCaseConfig.
     */
    protected UseCase(Object config) {
        this.config = config;
    }

    public A.k_2 getCamera() {
        return camera;
    }

    /** Called by A.k_2 when it binds or unbinds this use case (camera null). */
    public void attach(A.k_2 camera) {
        this.camera = camera;
    }
}
