/*
 * Holds an Address and a display-name string, the pair that GeoReverseSerializer decodes from the
 * address and display_name keys.
 */
package app.remote.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class GeoReverse {

    public static final GeoReverseCompanion Companion = new GeoReverseCompanion();
    public final Address address;

    public final String displayName;

    public GeoReverse(int i, Address address, String str) {
        // Mask 3 means bits 0 and 1 must both be set. For example, i = 2 (address never read)
        // fails the test and goes to T_2.g.
        if (3 != (i & 3)) {
            T_2.g(i, 3, GeoReverseSerializer.instance.d());
            throw null;
        }
        this.address = address;
        this.displayName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoReverse)) {
            return false;
        }
        GeoReverse geoReverse = (GeoReverse) obj;
        if (!Intrinsics.areEqual(this.address, geoReverse.address) || !Intrinsics.areEqual(this.displayName, geoReverse.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the address hash times 31 plus the displayName hash; both fields are
        // dereferenced with no null test.
        return this.displayName.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GeoReverse(address=" + this.address + ", displayName=" + this.displayName + ")";
    }
}
