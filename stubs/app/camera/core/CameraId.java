// Stand-in for CameraX's CameraUseCaseAdapter.CameraId under the renamed name app.camera.core.CameraId: the identity
// of the camera a use-case binding targets (equal ids = same camera).
package app.camera.core;

public final class CameraId {
    public final String id;

    public CameraId(String id) { this.id = id; }

    @Override
    public boolean equals(Object o) { return o instanceof CameraId c && c.id.equals(id); }

    @Override
    public int hashCode() { return id.hashCode(); }
}
