// Stand-in for an R8-merged lambda class under the renamed name app.libversion.TaggedCallback: (kind, target);
// kind 3 cancels the future in target (a completer's cancel listener).
package app.libversion;

public final class TaggedCallback implements Runnable {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 3) throw new UnsupportedOperationException("kind " + kind);
        ((java.util.concurrent.Future<?>) target).cancel(false);
    }
}
