// Stand-in for androidx.camera.core.impl.CameraInfoInternal under the name app.camera.info.CameraInfoInternal.
package app.camera.info;

public interface CameraInfoInternal {
    Integer getLensFacing();
}
