/*
 * Immutable bundle of settings for one image request: context, target size, scale, precision, disk
 * cache key, file system, three cache policies and extras. All fields are set once in the
 * constructor, and equals, hashCode and toString each take in every field.
 */
package app.image.request;

import android.content.Context;

import files.FileSystem;
import imaging.Extras;
import kotlin.jvm.internal.Intrinsics;
import size.Precision;
import size.Scale;
import size.Size2;

public final class ImageOptions {
    public final Context context;
    public final Size2 size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final ImageInfo memoryCachePolicy;
    public final ImageInfo diskCachePolicy;
    public final ImageInfo networkCachePolicy;
    public final Extras extras;

    /**
     * No argument is checked here; nulls are stored as given and only surface later in hashCode.
     */
    public ImageOptions(Context context, Size2 size, Scale scale, Precision precision,
                        String diskCacheKey, FileSystem fileSystem, ImageInfo memoryCachePolicy,
                        ImageInfo diskCachePolicy, ImageInfo networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Context, size, diskCacheKey, fileSystem and
        // extras are compared with null-safe equals, while scale, precision and the three cache
        // policies must be the same instance.
        if (this != obj) {
            if (!(obj instanceof ImageOptions)) {
                return false;
            }
            ImageOptions options = (ImageOptions) obj;
            if (!Intrinsics.areEqual(this.context, options.context)) return false;
            if (!Intrinsics.areEqual(this.size, options.size)) return false;
            if (this.scale != options.scale) return false;
            if (this.precision != options.precision) return false;
            if (!Intrinsics.areEqual(this.diskCacheKey, options.diskCacheKey)) return false;
            if (!Intrinsics.areEqual(this.fileSystem, options.fileSystem)) return false;
            if (this.memoryCachePolicy != options.memoryCachePolicy) return false;
            if (this.diskCachePolicy != options.diskCachePolicy) return false;
            if (this.networkCachePolicy != options.networkCachePolicy) return false;
            if (!Intrinsics.areEqual(this.extras, options.extras)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as (hash + result) * 31, starting from
        // context.hashCode() * 31; every field except diskCacheKey must be non-null or a
        // NullPointerException is thrown, and a null diskCacheKey counts as 0.
        int result = this.context.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        String key = this.diskCacheKey;
        result = ((key == null ? 0 : key.hashCode()) + result) * 31;
        result = (this.fileSystem.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // Extras are hashed through their map, and this last term is added without a final
        // multiply by 31.
        return this.extras.map.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints with an Options( prefix and every field in constructor order.
        return "Options(context=" + this.context + ", size=" + this.size +
                ", scale=" + this.scale + ", precision=" + this.precision +
                ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem +
                ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" +
                this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy +
                ", extras=" + this.extras + ")";
    }
}
