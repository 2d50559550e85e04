// Stand-in for androidx.camera.core.impl.Quirk (the camera2 device quirks of CameraX's camera2 quirk loader, package
// x): each quirk is a marker; the ones keyed on device/model names carry their lists. The stand-in knows no faulty
// devices, so its name lists are empty and only the hardware-level / lens-facing / SDK conditions can add a quirk.
package x;

public abstract class CameraQuirk {
    @Override public String toString() { return getClass().getName(); }
}
