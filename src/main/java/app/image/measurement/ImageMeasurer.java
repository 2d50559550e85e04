/*
 * Reduces a camera frame to its average colour, hue and time. measure picks YUV or RGBA handling
 * by plane count, averages bytes with mean, clamps each channel to 0..255 and then passes the
 * result to hue.
 */
package app.image.measurement;

import app.tasks.ImageInfo;
import app.tasks.ImageProxy;
import java.nio.ByteBuffer;

/**
 * Turns one camera frame into an {@link ImageMeasurement}: the frame's mean red, green and blue (0..255), the hue
 * of that mean colour (degrees, 0..360) and the frame time in milliseconds. A YUV_420_888 frame (three planes) is
 * averaged per plane and the mean converted with the BT.601 full-range formulas (the conversion is linear, so the
 * mean of the converted pixels equals the converted means up to clamping); a one-plane frame is read as RGBA_8888.
 */
public final class ImageMeasurer {
    private ImageMeasurer() {}

    public static ImageMeasurement measure(ImageProxy image) {
        int w = image.getWidth();
        int h = image.getHeight();
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        double r;
        double g;
        double b;
        if (planes.length >= 3) {
            double y = mean(planes[0], w, h, 0);
            // Chroma planes cover half the width and height rounded up, e.g. 641 x 481 gives 321 x
            // 241; subtracting 128 centres U and V on zero.
            double u = mean(planes[1], (w + 1) / 2, (h + 1) / 2, 0) - 128;
            double v = mean(planes[2], (w + 1) / 2, (h + 1) / 2, 0) - 128;
            // Example: Y 100 with U and V means of 128 gives zero offsets and grey 100, 100, 100,
            // whose hue is 0.
            r = y + 1.402 * v;
            g = y - 0.344136 * u - 0.714136 * v;
            b = y + 1.772 * u;
        } else {
            // Offsets 0, 1 and 2 pick the red, green and blue byte within each pixel.
            r = mean(planes[0], w, h, 0);
            g = mean(planes[0], w, h, 1);
            b = mean(planes[0], w, h, 2);
        }
        r = clamp(r);
        g = clamp(g);
        b = clamp(b);
        ImageInfo info = image.getImageInfo();
        // Dividing the timestamp by 1,000,000 gives the milliseconds stored; without image info
        // the wall clock is used instead.
        long millis = info != null ? info.getTimestamp() / 1_000_000L : System.currentTimeMillis();
        return new ImageMeasurement(r, g, b, hue(r, g, b), millis);
    }

    /** Mean of one byte per pixel (at offset within the pixel) over a w x h plane. */
    static double mean(ImageProxy.PlaneProxy plane, int w, int h, int offset) {
        ByteBuffer buf = plane.getBuffer();
        int row = plane.getRowStride();
        int px = plane.getPixelStride();
        long sum = 0;
        int count = 0;
        for (int j = 0; j < h; j++) {
            int base = buf.position() + j * row + offset;
            for (int i = 0; i < w; i++) {
                int at = base + i * px;
                // A row that runs past the buffer limit stops there, so a short last row counts
                // only the bytes that exist; with no bytes at all the mean is 0, not NaN.
                if (at >= buf.limit()) break;
                sum += buf.get(at) & 0xFF;
                count++;
            }
        }
        return count == 0 ? 0 : (double) sum / count;
    }

    /** Hue in degrees of an RGB colour; 0 for grey. */
    public static double hue(double r, double g, double b) {
        double max = Math.max(r, Math.max(g, b));
        double min = Math.min(r, Math.min(g, b));
        double d = max - min;
        if (d <= 0) return 0;
        double hue;
        if (max == r) hue = ((g - b) / d) % 6;
        else if (max == g) hue = (b - r) / d + 2;
        else hue = (r - g) / d + 4;
        hue *= 60;
        // Example: 255, 0, 128 has red as max; (0 - 128) / 255 is about -0.502, times 60 about
        // -30.1, so the hue becomes about 329.9.
        return hue < 0 ? hue + 360 : hue;
    }

    private static double clamp(double v) {
        return Math.max(0, Math.min(255, v));
    }
}
