/*
 * Runs one deferred call chosen by kind. The only kind handled, 6, takes the ProcessingImageReader
 * out of a TaggedDelegate and reports it to an ImageListener.
 */
package app.tasks;

import app.profile.TaggedDelegate;
import camera.ImageListener;

/**
 * A task posted to an executor; {@code kind} selects what it runs. Kind 6 hands the processing
 * reader held by {@code owner} to the image-available listener in {@code target}.
 */
public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public TaggedRunnable(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind fails at run time on the executor thread instead of being ignored.
        if (kind != 6) throw new UnsupportedOperationException("kind " + kind);
        ((ImageListener) target).onImageAvailable((ProcessingImageReader) ((TaggedDelegate) owner).target);
    }
}
