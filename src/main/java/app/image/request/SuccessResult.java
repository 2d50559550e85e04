/*
 * Result of a successful image request, holding the image with the request, data source, optional
 * memory and disk cache keys, and flags for sampling and a cached placeholder. It implements
 * ImageResult by returning the stored request, and its equals, hashCode and toString take in all
 * seven fields.
 */
package app.image.request;

import cache.MemoryCacheKey;
import imaging.Image;
import kotlin.jvm.internal.Intrinsics;
import source.DataSource;
import strings.ComposeNodeFactory;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final AdItem request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, AdItem request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final AdItem getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) o;
        // Image, request, memoryCacheKey and diskCacheKey use null-safe equals; dataSource must be
        // the same instance, and both flags must match.
        return Intrinsics.areEqual(this.image, that.image) &&
               Intrinsics.areEqual(this.request, that.request) &&
               this.dataSource == that.dataSource &&
               Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey) &&
               Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey) &&
               this.isSampled == that.isSampled && this.isPlaceholderCached == that.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order; image, request and
        // dataSource must be non-null or this throws NullPointerException, while a null
        // memoryCacheKey or diskCacheKey contributes 0.
        int result = this.image.hashCode();
        result = (result * 31) + this.request.hashCode();
        result = (result * 31) + this.dataSource.hashCode();
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        result = (result * 31) + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode());
        String diskCacheKey = this.diskCacheKey;
        result = (result * 31) + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so each flag
        // hashes as a boxed Boolean would.
        result = (result * 31) + (this.isSampled ? 1231 : 1237);
        result = (result * 31) + (this.isPlaceholderCached ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessResult(image=");
        sb.append(this.image);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", memoryCacheKey=");
        sb.append(this.memoryCacheKey);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", isPlaceholderCached=");
        // The builder, the last flag and the closing parenthesis go to
        // ComposeNodeFactory.appendLast, whose return value is the final string.
        return ComposeNodeFactory.appendLast(sb, this.isPlaceholderCached, ')');
    }
}
