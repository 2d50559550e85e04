// Stand-in for a CameraX holder of a lock object under the renamed name camera.LockHolder.
package camera;

public final class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) { this.lock = lock; }
}
