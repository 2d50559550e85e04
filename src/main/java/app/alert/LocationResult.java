/*
 * Immutable holder of country, locality and sub-locality names, with value equality over all
 * three. The four-argument constructor is the path AddressSerializer.c takes, passing a mask of
 * which elements were read. The three-argument constructor requires all three values to be
 * non-null.
 */
package app.alert;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class LocationResult {

    /**
     * Gives access to AddressSerializer.INSTANCE through AddressCompanion.serializer().
     */
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String countryName;
    public final String locality;
    public final String subLocality;

    public LocationResult(int seenMask, String countryName, String locality, String subLocality) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            // For example, a mask of 6 lacks the 1 bit for countryName, so construction stops here
            // instead of leaving that field null.
            T_2.g(seenMask, 7, AddressSerializer.INSTANCE.d());
            throw null;
        }
        this.countryName = countryName;
        this.locality = locality;
        this.subLocality = subLocality;
    }

    public LocationResult(String countryName, String locality, String subLocality) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(locality, "locality");
        Intrinsics.checkNotNullParameter(subLocality, "subLocality");
        this.countryName = countryName;
        this.locality = locality;
        this.subLocality = subLocality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationResult)) {
            return false;
        }
        LocationResult otherResult = (LocationResult) other;
        return Intrinsics.areEqual(this.countryName, otherResult.countryName) && Intrinsics.areEqual(this.locality, otherResult.locality) && Intrinsics.areEqual(this.subLocality, otherResult.subLocality);
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes in the same order equals compares the fields, so equal
        // results hash alike.
        return this.subLocality.hashCode() + com.mbridge.msdk.advanced.manager.e_2.f(this.countryName.hashCode() * 31, 31, this.locality);
    }

    @Override
    public final String toString() {
        // The text is labelled Address, not LocationResult.
        StringBuilder sb = new StringBuilder("Address(countryName=").append(this.countryName).append(", locality=").append(this.locality).append(", subLocality=");
        sb.append(this.subLocality).append(")");
        return sb.toString();
    }
}
