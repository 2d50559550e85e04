// Stand-in for coil3.request.CachePolicy under the renamed name app.image.request.ImageInfo.
package app.image.request;

public enum ImageInfo {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled, writeEnabled;
    ImageInfo(boolean readEnabled, boolean writeEnabled) { this.readEnabled = readEnabled; this.writeEnabled = writeEnabled; }
}
