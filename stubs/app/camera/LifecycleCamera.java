// Stand-in for CameraX's LifecycleCamera under the renamed name app.camera.LifecycleCamera: the same camera as
// A.k_2 (which it extends), made from an owner and a use-case binding (app.camera.core.UseCaseBinding).
package app.camera;

import androidx.lifecycle.B_2;
import app.camera.core.CameraException;
import app.camera.core.UseCaseBinding;
import java.util.List;

public class LifecycleCamera extends A.k_2 {
    public final UseCaseBinding useCaseBinding;

    public LifecycleCamera(B_2 owner, UseCaseBinding binding) {
        super(owner, binding.device);
        useCaseBinding = binding;
    }

    public B_2 getLifecycleOwner() { return (B_2) owner; }

    public void bind(List<? extends androidx.camera.core.UseCase> list) throws CameraException {
        useCaseBinding.addUseCases(list);
        super.bind(list);
    }
}
