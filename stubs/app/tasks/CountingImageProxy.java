// Stand-in for androidx.camera.core.SingleCloseImageProxy under the name app.tasks.CountingImageProxy: closes the
// image once and then tells the close listeners (ForwardingImageProxy.addOnImageCloseListener).
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class CountingImageProxy extends ForwardingImageProxy {
    public interface OnCloseListener {
        void onImageClose(ImageProxy image);
    }

    private final List<OnCloseListener> closeListeners = new ArrayList<>();
    private boolean closed;

    public CountingImageProxy(ImageProxy image) {
        super(image);
    }

    /**
     * A listener added twice is kept twice and told twice on close in this stub, unlike CameraX,
     * which keeps listeners in a set.
     */
    public synchronized void addOnCloseListener(OnCloseListener listener) {
        closeListeners.add(listener);
    }

    @Override
    public void close() {
        List<OnCloseListener> listeners;
        synchronized (this) {
            if (closed) return;
            closed = true;
            listeners = new ArrayList<>(closeListeners);
        }
        super.close();
        for (OnCloseListener listener : listeners) listener.onImageClose(this);
    }
}
