// Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter under the descriptive name
// cameracore.ObserverWrapper: the executor and observer it delivers to, and whether it is still active.
package cameracore;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This never delivers a value, while CameraX's adapter forwards each change through the executor
 * while it is active.
 */
public final class ObserverWrapper {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final Object observer;

    public ObserverWrapper(Executor executor, Object observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
