// Stand-in for CameraX's LiveDataObservable add/remove-observer task under the descriptive name
// cameracore.ObserverSwapTask: deactivates the previous wrapper and activates the new one.
package cameracore;

public final class ObserverSwapTask implements Runnable {
    private final Object observable;
    private final ObserverWrapper previous;
    private final ObserverWrapper next;

    public ObserverSwapTask(Object observable, ObserverWrapper previous, ObserverWrapper next, int kind) {
        this.observable = observable;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void run() {
        if (previous != null) previous.active.set(false);
        if (next != null) next.active.set(true);
    }
}
