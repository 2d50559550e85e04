/*
 * Counts a returned camera image back into its CountingImageReader. It closes the reader once a
 * pending close finds no image still out.
 */
package app.tasks;

/**
 * R8 lambda class of the camera image readers: kind 1 is CountingImageReader's image-close listener, which counts
 * a handed-out image back in and closes the reader once it is closing and no image is left out.
 */
public final class StateHolder implements CountingImageProxy.OnCloseListener {
    public final int kind;
    public final Object owner;

    public StateHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onImageClose(ImageProxy image) {
        if (kind != 1) throw new UnsupportedOperationException("kind " + kind);
        CountingImageReader reader = (CountingImageReader) owner;
        // The decrement and the closing test both run while reader.lock is held, so no other
        // holder of that lock sees the count between them.
        synchronized (reader.lock) {
            reader.acquiredCount--;
            if (reader.closing && reader.acquiredCount == 0) reader.close();
        }
    }
}
