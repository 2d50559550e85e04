/*
 * Ad result that wraps an AdError; a null error throws a NullPointerException at construction.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdErrorResult implements AdResult {
    public final AdError error;

    public AdErrorResult(AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

}
