/*
 * Value object for one ad place, holding its name, its list of AdUnit ids and an enabled flag,
 * with equality, hashing and text built from all three fields.
 */
package app.ads;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdPlaceConfig {

    public final boolean enabled;

    public final String place;

    public final List<AdUnit> ids;

    public AdPlaceConfig(String place, List ids, boolean enabled) {
        Intrinsics.checkNotNullParameter(place, "place");
        this.enabled = enabled;
        this.place = place;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdPlaceConfig)) return false;
        AdPlaceConfig other = (AdPlaceConfig) o;
        if (enabled != other.enabled) return false;
        if (!Intrinsics.areEqual(place, other.place)) return false;
        if (!Intrinsics.areEqual(ids, other.ids)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 for true or 1237 for false, times 31, so true gives 38161
        // before place is mixed in; ids.hashCode() is then added, so hashing needs a non-null
        // list, although equals accepts null lists through Intrinsics.areEqual.
        int hash = com.mbridge.msdk.advanced.manager.e_2.f((enabled ? 1231 : 1237) * 31, 31, place);
        return ids.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AdPlaceConfig(enabled=" + enabled + ", place=" + place + ", ids=" + ids + ')';
    }
}
