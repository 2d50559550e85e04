// Stand-in for an R8-merged CameraX lambda class under the name app.tasks.CallbackAdapter: (owner, kind, target);
// kind 1 wraps an image-available listener with its reader. Also passed to Config.findOptions as a matcher.
package app.tasks;

public final class CallbackAdapter {
    public final Object owner, target;
    public final int kind;

    public CallbackAdapter(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
