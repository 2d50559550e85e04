// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (real name): the process-wide provider binding use
// cases to a LifecycleCamera (A.k_2) per lifecycle owner and stand-in device (camera.standin.Device). getInstance is
// an already-completed future.
package androidx.camera.lifecycle;

import A.k_2;
import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.camera.info.CameraInfoInternal;
import camera.standin.Device;
import camera.standin.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final CopyOnWriteArrayList<k_2> cameras = new CopyOnWriteArrayList<>();

    private ProcessCameraProvider() {}

    public static SettableFuture<ProcessCameraProvider> getInstance(Context context) {
        SettableFuture<ProcessCameraProvider> f = new SettableFuture<>();
        f.set(INSTANCE);
        return f;
    }

    /**
     * No main-thread check here, while CameraX throws unless bindToLifecycle and unbind run on the
     * main thread.
     */
    public synchronized k_2 bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED)
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        // Cameras come from Device.ALL, not from the cameras CameraX finds on the device.
        List<CameraInfoInternal> found = selector.filter(Device.ALL);
        if (found.isEmpty())
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        Device device = (Device) found.get(0);
        for (UseCase u : useCases) {
            k_2 at = u.getCamera();
            if (at != null && (at.owner != owner || at.device != device))
                throw new IllegalStateException("Use case " + u + " already bound to a different lifecycle.");
        }
        k_2 camera = null;
        for (k_2 c : cameras) if (c.owner == owner && c.device == device) camera = c;
        if (camera == null) {
            camera = new k_2(owner, device);
            cameras.add(camera);
        }
        camera.bind(Arrays.asList(useCases));
        return camera;
    }

    public synchronized void unbind(UseCase... useCases) {
        for (k_2 c : cameras) c.unbind(Arrays.asList(useCases));
    }

    public synchronized void unbindAll() {
        for (k_2 c : cameras) c.unbind(new ArrayList<>(c.getUseCases()));
    }

    /** Called by a camera whose owner was destroyed. */
    public void forget(k_2 camera) {
        cameras.remove(camera);
    }
}
