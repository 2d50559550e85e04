// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the renamed name v.m_2:
// a(key) = get(key) from the wrapped CameraCharacteristics.
package v;

public class m_2 {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public m_2(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public <T> T a(android.hardware.camera2.CameraCharacteristics.Key<T> key) { return characteristics.get(key); }
}
