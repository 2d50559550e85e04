// Stand-in for CameraX's CameraInternal under the descriptive name camerainternal.CameraInfoHolder: its camera info
// (with the characteristics) and the camera-state observable.
package camerainternal;

public class CameraInfoHolder {
    public Info cameraInfo;
    public com.google.android.gms.internal.measurement.M1_2 stateObservable;

    /** CameraInfoInternal: the characteristics of the camera. */
    public static class Info {
        public camera.CameraProperties characteristics;
    }
}
