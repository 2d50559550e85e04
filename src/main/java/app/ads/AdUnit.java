/*
 * Holds one configured ad unit: its id, type and weight, plus two optional values, a close size
 * and a request interval. Equality covers all five fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdUnit {
    public final String unitId;

    public final String type;

    public final int weight;

    /**
     * Nullable, like requestInterval; null equals null and hashes to 0.
     */
    public final Float closeSize;

    public final Integer requestInterval;

    public AdUnit(String unitId, String type, int weight, Float closeSize, Integer requestInterval) {
        this.unitId = unitId;
        this.type = type;
        this.weight = weight;
        this.closeSize = closeSize;
        this.requestInterval = requestInterval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdUnit)) return false;
        AdUnit that = (AdUnit) other;
        if (!Intrinsics.areEqual(unitId, that.unitId)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        // weight is compared as a plain int.
        if (weight != that.weight) return false;
        if (!Intrinsics.areEqual((Object) closeSize, that.closeSize)) return false;
        return Intrinsics.areEqual(requestInterval, that.requestInterval);
    }

    @Override
    public final int hashCode() {
        // unitId and type are dereferenced here, so both must be non-null, even though equals on
        // its own would accept nulls through areEqual.
        int result = unitId.hashCode();
        result = (31 * result) + type.hashCode();
        result = (31 * result) + weight;
        Float size = closeSize;
        result = (31 * result) + (size == null ? 0 : size.hashCode());
        Integer interval = requestInterval;
        return (31 * result) + (interval != null ? interval.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is AdId, not the class name, so logs show, for example, AdId(unitId=x,
        // type=y, weight=2, closeSize=null, requestInterval=null).
        sb.append("AdId(");
        sb.append("unitId=");
        sb.append(unitId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", closeSize=");
        sb.append(closeSize);
        sb.append(", requestInterval=");
        sb.append(requestInterval);
        sb.append(')');
        return sb.toString();
    }
}
