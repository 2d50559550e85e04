// Stand-in for an R8-merged CameraX lambda class under the name app.tasks.CallbackAdapter: (owner, kind, target);
// kind 1 wraps an image-available listener with its reader. Also passed to Config.findOptions as a matcher.
package app.tasks;

public final class CallbackAdapter implements app.camera.ImageListener {
    public final Object owner, target;
    public final int kind;

    public CallbackAdapter(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: the reader's image-available callback, handed on to the wrapped listener with the wrapping reader. */
    @Override
    public void onImageAvailable(app.camera.ImageReader reader) {
        if (kind != 1) throw new UnsupportedOperationException("kind " + kind);
        ((app.camera.ImageListener) target).onImageAvailable((app.camera.ImageReader) owner);
    }
}
