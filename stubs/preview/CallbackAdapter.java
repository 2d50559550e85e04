// Stand-in for CameraX's TextureViewImplementation under the descriptive name preview.CallbackAdapter: the
// texture path, with its detached flag and the completer of the next frame.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class CallbackAdapter extends DisplayImplementation {
    public boolean detached;
    public AtomicReference<Object> frameCompleter;

    public CallbackAdapter(PreviewDisplay owner, Object transform) { super(owner, transform); }
}
