// Stand-in for CameraX's CameraUseCaseAdapter under the renamed name app.camera.core.UseCaseBinding: the use cases
// and effects bound to one stand-in device (camera.standin.Device); cameraId names that device.
package app.camera.core;

import androidx.camera.core.UseCase;
import camera.standin.Device;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UseCaseBinding {
    public final Device device;
    public final CameraId cameraId;
    private final ArrayList<UseCase> useCases = new ArrayList<>();
    private final ArrayList<Object> effects = new ArrayList<>();

    public UseCaseBinding(Device device) {
        this.device = device;
        this.cameraId = new CameraId(String.valueOf(device.getLensFacing()));
    }

    public List<UseCase> getUseCases() { return new ArrayList<>(useCases); }

    /** Clears the per-binding settings (effects) before a new bind. */
    public void reset() { effects.clear(); }

    public void setEffects(List<?> list) {
        effects.clear();
        if (list != null) effects.addAll(list);
    }

    /** A use case already bound to another camera is refused. */
    public void addUseCases(Collection<? extends UseCase> cases) throws CameraException {
        for (UseCase u : cases) {
            if (u.getCamera() != null && u.getCamera().device != device) throw new CameraException("Use case " + u + " already bound to another camera.");
        }
        // Use cases are only recorded here; CameraX's addUseCases also checks that the combination
        // is supported and attaches them, throwing CameraException when it is not.
        for (UseCase u : cases) if (!useCases.contains(u)) useCases.add(u);
    }
}
