/*
 * Ad result that wraps any non-null ad object; null throws a NullPointerException.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdSuccessResult implements AdResult {
    public final Object ad;

    public AdSuccessResult(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ad");
        this.ad = obj;
    }

}
