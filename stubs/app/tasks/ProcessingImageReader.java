// Stand-in for androidx.camera.core.ProcessingImageReader under the name app.tasks.ProcessingImageReader: the state
// its input reader's image-available callback reads under the lock (the reader side is left to a subclass).
package app.tasks;

import java.util.concurrent.Executor;

public abstract class ProcessingImageReader implements camera.ImageReader {
    /** SettableImageProxyBundle: reset() drops the images and futures of the current capture. */
    public interface ImageBundle { void reset(); }

    public final Object lock = new Object();
    public camera.ImageListener listener;
    public Executor listenerExecutor;
    public ImageBundle imageBundle;

    public abstract void setupBundleCallbacks();
}
