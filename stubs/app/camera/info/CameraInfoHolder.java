// Stand-in for androidx.camera.core.impl.CameraInternal (its camera info) under the name app.camera.info.CameraInfoHolder.
package app.camera.info;

public class CameraInfoHolder {
    public final CameraInfoInternal cameraInfo;

    public CameraInfoHolder(CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
