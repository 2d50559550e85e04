// Stand-in for coil3.decode.BitmapFactoryDecoder (the state its decode reads) under the name decoding.ImageSourceHolder:
// the image source to read, the request options and the EXIF strategy (mode 0 = respect EXIF for JPEG/WebP/HEIC/HEIF only).
package decoding;

public class ImageSourceHolder {
    /** coil3.decode.ImageSource: the bytes of the image. */
    public interface Source { streams.ByteSource source(); }

    /** coil3.decode.ExifOrientationStrategy. */
    public static final class ExifPolicy {
        public static final ExifPolicy RESPECT_PERFORMANCE = new ExifPolicy(0), RESPECT_ALL = new ExifPolicy(1);
        public final int mode;
        public ExifPolicy(int mode) { this.mode = mode; }
    }

    public final Source imageSource;
    public final app.image.request.ImageOptions options;
    public final ExifPolicy exifPolicy;

    public ImageSourceHolder(Source imageSource, app.image.request.ImageOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
