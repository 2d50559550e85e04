// Stand-in for CameraX's LifecycleCameraRepository.LifecycleCameraRepositoryObserver under the renamed name
// app.camera.OwnerObserver: on START it makes its owner's cameras the active ones, on STOP it stops them.
package app.camera;

import androidx.lifecycle.B_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    /** The repository's two calls (LifecycleCameraRepository.setActive / setInactive). */
    public interface Repository {
        void activateCameras(B_2 owner);

        void stopCameraGroup(B_2 owner);
    }

    public final B_2 lifecycleOwner;
    private final Repository repository;

    public OwnerObserver(B_2 lifecycleOwner, Repository repository) {
        this.lifecycleOwner = lifecycleOwner;
        this.repository = repository;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_DESTROY is ignored here, whereas CameraX's observer unregisters the owner and its
        // cameras from the repository on destroy.
        if (event == Lifecycle.Event.ON_START) repository.activateCameras(lifecycleOwner);
        else if (event == Lifecycle.Event.ON_STOP) repository.stopCameraGroup(lifecycleOwner);
    }
}
