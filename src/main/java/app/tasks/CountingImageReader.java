/*
 * Wraps an ImageReader and serialises every call on `lock`. Each image it hands out is wrapped in
 * a CountingImageProxy that carries one shared close listener, and `acquiredCount` is raised, so
 * closeWhenIdle can close the underlying reader at once only when no acquired images have been
 * counted. Listener registration is routed through a CallbackAdapter bound to this wrapper. A
 * second constructor reuses the same fields for a different role: two item lists, an offset and a
 * flag, which sameRegion reads to compare entries.
 */
package app.tasks;

import android.view.Surface;

import app.camera.ImageListener;
import app.camera.ImageReader;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ItemProvider;
import app.compose.ListItem;
import app.compose.ModifierComposables;
import app.model.ItemList;
import app.notifications.ChannelProvider;
import app.theme.Defaults;
import app.theme.Palette;

import java.util.concurrent.Executor;

public final class CountingImageReader implements ImageReader {

    public Object lock;
    /**
     * In reader mode, this is raised once per non-null image handed out. In item-list mode it
     * holds the offset that sameRegion adds to both indices.
     */
    public int acquiredCount;
    public boolean closing;
    public final Object onCloseListener;
    public Object reader;
    public Object surface;

    public CountingImageReader(ImageReader imageReader) {
        this.lock = new Object();
        // A single StateHolder bound to this reader is shared by every proxy handed out, so all
        // close notifications reach the same object.
        this.onCloseListener = new StateHolder(1, this);
        this.reader = imageReader;
        this.surface = imageReader.getSurface();
    }

    /**
     * Counts and wraps only non-null images, so a call that finds no image returns null and leaves
     * the count unchanged. acquireNextImage follows the same steps.
     */
    @Override
    public ImageProxy acquireLatestImage() {
        synchronized(this.lock) {
            ImageProxy proxy = ((ImageReader) this.reader).acquireLatestImage();
            CountingImageProxy countingProxy = null;
            if(proxy != null) {
                ++this.acquiredCount;
                countingProxy = new CountingImageProxy(proxy);
                countingProxy.addOnCloseListener((StateHolder) this.onCloseListener);
            }
            return countingProxy;
        }
    }

    @Override
    public ImageProxy acquireNextImage() {
        synchronized(this.lock) {
            ImageProxy proxy = ((ImageReader) this.reader).acquireNextImage();
            CountingImageProxy countingProxy = null;
            if(proxy != null) {
                ++this.acquiredCount;
                countingProxy = new CountingImageProxy(proxy);
                countingProxy.addOnCloseListener((StateHolder) this.onCloseListener);
            }
            return countingProxy;
        }
    }

    /**
     * Releases the Surface captured at construction before closing the wrapped reader. getSurface,
     * by contrast, asks the wrapped reader each time.
     */
    @Override
    public void close() {
        synchronized(this.lock) {
            Surface surface = (Surface) this.surface;
            if(surface != null) {
                surface.release();
            }
            ((ImageReader) this.reader).close();
        }
    }

    /**
     * Sets `closing` and flushes pending images under the lock. It closes immediately only when
     * the count is 0; otherwise the reader stays open.
     */
    public final void closeWhenIdle() {
        synchronized(this.lock) {
            this.closing = true;
            ((ImageReader) this.reader).flush();
            if(this.acquiredCount == 0) {
                this.close();
            }
        }
    }

    @Override
    public void flush() {
        synchronized(this.lock) {
            ((ImageReader) this.reader).flush();
        }
    }

    @Override
    public int getHeight() {
        synchronized(this.lock) {
            return ((ImageReader) this.reader).getHeight();
        }
    }

    @Override
    public int getImageFormat() {
        synchronized(this.lock) {
            return ((ImageReader) this.reader).getImageFormat();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized(this.lock) {
            return ((ImageReader) this.reader).getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized(this.lock) {
            return ((ImageReader) this.reader).getSurface();
        }
    }

    @Override
    public int getWidth() {
        synchronized(this.lock) {
            return ((ImageReader) this.reader).getWidth();
        }
    }

    /**
     * The caller's listener is wrapped in a CallbackAdapter that also receives this wrapper, and
     * the wrapped listener is registered with the given executor.
     */
    @Override
    public void setOnImageAvailableListener(ImageListener imageListener, Executor executor) {
        synchronized(this.lock) {
            ((ImageReader) this.reader).setOnImageAvailableListener(new CallbackAdapter(
                this,
                1,
                imageListener
            ), executor);
        }
    }

    /**
     * Compares the entry at i + offset in the old list with the entry at i2 + offset in the new
     * list. It returns true when they are equal (null-safe) or when ModifierComposables.isSameItem
     * matches them. With offset 2, sameRegion(0, 3) compares old[2] with new[5].
     */
    public final boolean sameRegion(int i, int i2) {
        ItemList list = (ItemList) this.reader;
        int count = this.acquiredCount;
        ListItem item = (ListItem) list.items[i + count];
        ListItem item2 = (ListItem) ((ItemList) this.surface).items[count + i2];
        Palette palette = Defaults.INSTANCE;
        return Intrinsics.areEqual(item, item2) || ModifierComposables.isSameItem(item, item2);
    }

    /**
     * In item-list mode, `reader` holds the old items, `surface` the new items, `acquiredCount`
     * the offset and `closing` the flag.
     */
    public CountingImageReader(ChannelProvider channelProvider, ItemProvider itemProvider, int offset, ItemList oldItems, ItemList newItems, boolean flag) {
        super();
        this.onCloseListener = channelProvider;
        this.lock = itemProvider;
        this.acquiredCount = offset;
        this.reader = oldItems;
        this.surface = newItems;
        this.closing = flag;
    }
}
