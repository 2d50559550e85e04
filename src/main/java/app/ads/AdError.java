/*
 * Describes an ad failure as a code and a message, with four predefined errors and value equality.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdError {
    /**
     * The predefined codes run from 1 to 4; toString on this one gives AdError(code=1, message=ad
     * no fill).
     */
    public static final AdError NO_FILL = new AdError(1, "ad no fill");
    public static final AdError ACTIVITY_NULL = new AdError(2, "activity is null");
    public static final AdError NETWORK_ERROR = new AdError(3, "network error");
    public static final AdError INTERNAL_ERROR = new AdError(4, "internal error");

    public final int code;

    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdError)) return false;
        AdError that = (AdError) o;
        if (code != that.code) return false;
        return Intrinsics.areEqual(message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = code;
        // Combines as 31 * code + message.hashCode(), so message must be non-null here, even
        // though equals accepts null.
        return (31 * result) + message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdError(code=").append(code).append(", message=").append(message).append(')');
        return sb.toString();
    }
}
