// Stand-in for CameraX's Camera2ImplConfig under the renamed name t.a_2: a config wrapper; C(key) = createCaptureRequestOption(key).
package t;

import android.hardware.camera2.CaptureRequest;

public class a_2 {
    public final C.Q_2 config;

    public a_2(C.Q_2 config) { this.config = config; }

    public static C.c_2 C(CaptureRequest.Key<?> key) {
        return new C.c_2("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    /** The value set for a capture-request key, or valueIfMissing. */
    public Object getCaptureRequestOption(CaptureRequest.Key<?> key, Object valueIfMissing) {
        return config.retrieveOption(C(key), valueIfMissing);
    }
}
