/*
 * Shared ExtraKey constants, each built around a default value, plus a getter that reads the
 * bitmap config for an ImageOptions through ExtrasUtils using defaultBitmapConfig.
 */
package app.image.request;

import android.graphics.Bitmap;

import bitmap.BitmapConfigs;
import decode.DecoderFactory;
import fetch.FetcherFactory;
import imaging.ExtraKey;
import imaging.ExtrasUtils;

public abstract class ImageDefaults {

    public static final ExtraKey defaultDecoderFactory = new ExtraKey(DecoderFactory.DEFAULT);
    public static final ExtraKey defaultFetcherFactory = new ExtraKey(FetcherFactory.DEFAULT);
    public static final ExtraKey defaultBitmapConfig = new ExtraKey(BitmapConfigs.DEFAULT);

    public static final ExtraKey defaultUnset = new ExtraKey(null);
    public static final ExtraKey defaultEnabled = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey defaultNullKey = new ExtraKey(null);
    public static final ExtraKey defaultMemoryCachePolicy = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey defaultDiskCachePolicy = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey defaultDisabled = new ExtraKey(Boolean.FALSE);

    public static final Bitmap.Config getBitmapConfig(ImageOptions options) {
        // The stored value is cast to Bitmap.Config, so anything else kept under
        // defaultBitmapConfig throws ClassCastException here; a null value passes the cast and is
        // returned as null.
        return (Bitmap.Config) ExtrasUtils.get(options, defaultBitmapConfig);
    }
}
