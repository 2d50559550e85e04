// Stand-in machinery for the CameraX stand-in: a camera device (back = lens facing 1, front = 0) that, while a
// LifecycleCamera (A.k_2) streams from it, ticks at about 30 fps and hands the camera YUV_420_888 frames. The frames
// look like a fingertip over the lens: mostly red, whose brightness pulses at the rate the system property
// "recorder.camera.bpm" gives (default 72, read every frame so a test may change it). With the torch off the frame
// is much darker. "recorder.camera.flash" = false makes the device report no flash unit.
package camera.standin;

import android.util.Size;
import app.camera.info.CameraInfoInternal;
import app.tasks.ImageInfo;
import app.tasks.ImageProxy;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Device implements CameraInfoInternal {
    public static final List<Device> ALL = List.of(new Device(1), new Device(0));
    public static final int FRAME_MILLIS = 33;

    private final int lensFacing;
    private ScheduledExecutorService thread;
    private ScheduledFuture<?> ticking;
    private A.k_2 current;
    private long lastNanos;
    private double phase;

    private Device(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public Integer getLensFacing() {
        return lensFacing;
    }

    public boolean hasFlashUnit() {
        return Boolean.parseBoolean(System.getProperty("recorder.camera.flash", "true"));
    }

    public static double bpm() {
        try {
            return Double.parseDouble(System.getProperty("recorder.camera.bpm", "72"));
        } catch (NumberFormatException e) {
            return 72;
        }
    }

    /** The device streams to one camera at a time; a newer one takes it over. */
    public synchronized void start(A.k_2 camera) {
        current = camera;
        if (thread == null) {
            thread = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "camera-standin-" + lensFacing);
                t.setDaemon(true);
                return t;
            });
        }
        if (ticking != null) ticking.cancel(false);
        lastNanos = 0;
        ticking = thread.scheduleAtFixedRate(() -> camera.deliver(System.nanoTime()), 0, FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** Whether the device is streaming frames to a camera now. */
    public synchronized boolean isStreaming() {
        return ticking != null;
    }

    public synchronized void stop(A.k_2 camera) {
        if (camera != current) return;
        if (ticking != null) ticking.cancel(false);
        ticking = null;
        current = null;
    }

    /** The red level of the scene at this moment: the pulse advances by the current rate since the last frame. */
    synchronized double red(long nanos) {
        if (lastNanos != 0) phase += 2 * Math.PI * bpm() / 60.0 * (nanos - lastNanos) / 1e9;
        lastNanos = nanos;
        return Math.sin(phase);
    }

    /** A frame of the given size at this time; also used directly by tests. */
    public ImageProxy frame(Size size, long nanos, boolean torchOn) {
        double pulse = red(nanos);
        double light = torchOn ? 1.0 : 0.3;
        double r = light * (175 + 7 * pulse), g = light * (38 + 1.5 * pulse), b = light * 30;
        return yuvFrame(size.getWidth(), size.getHeight(), r, g, b, nanos);
    }

    /** A uniform YUV_420_888 frame (BT.601 full range) of the colour r, g, b. */
    public static ImageProxy yuvFrame(int w, int h, double r, double g, double b, long nanos) {
        byte y = clamp(0.299 * r + 0.587 * g + 0.114 * b);
        byte u = clamp(128 - 0.168736 * r - 0.331264 * g + 0.5 * b);
        byte v = clamp(128 + 0.5 * r - 0.418688 * g - 0.081312 * b);
        int cw = (w + 1) / 2, ch = (h + 1) / 2;
        Plane[] planes = {new Plane(w * h, w, 1, y), new Plane(cw * ch, cw, 1, u), new Plane(cw * ch, cw, 1, v)};
        return new Frame(w, h, planes, nanos);
    }

    private static byte clamp(double v) {
        return (byte) Math.max(0, Math.min(255, Math.round(v)));
    }

    record Plane(ByteBuffer buffer, int rowStride, int pixelStride) implements ImageProxy.PlaneProxy {
        Plane(int size, int rowStride, int pixelStride, byte fill) {
            this(ByteBuffer.allocateDirect(size), rowStride, pixelStride);
            for (int i = 0; i < size; i++) buffer.put(i, fill);
        }

        @Override public ByteBuffer getBuffer() { return buffer.duplicate(); }
        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return pixelStride; }
    }

    record Frame(int width, int height, Plane[] planes, long nanos) implements ImageProxy, ImageInfo {
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public int getFormat() { return 35; }
        @Override public PlaneProxy[] getPlanes() { return planes; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public long getTimestamp() { return nanos; }
        /**
         * This is always 90 here, whatever the device; CameraX reports a rotation derived from the
         * sensor orientation and the target rotation.
         */
        @Override public int getRotationDegrees() { return 90; }
        /**
         * Closing frees nothing here, so the planes stay readable afterwards; a CameraX ImageProxy
         * releases its image on close.
         */
        @Override public void close() {}
    }
}
