/*
 * Immutable eight-part address built from serializer input. The constructor takes a bitmask of the
 * fields that were read and refuses to build the object unless all eight are present. equals,
 * hashCode and toString then compare, hash and print the fields in declaration order, which is
 * also the element order AddressSerializer uses.
 */
package app.remote.model;

import com.mbridge.msdk.advanced.manager.HashCodes;

import internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import sizes.SizeUtils;

@Serializable
public final class Address {

    /**
     * Shared companion whose serializer() returns AddressSerializer.INSTANCE.
     */
    public static final AddressCompanion Companion = new AddressCompanion();

    public final String city;

    public final String country;

    public final String countryCode;

    public final String iSO31662Lvl4;

    public final String neighbourhood;

    public final String postcode;

    public final String road;

    public final String state;

    /**
     * seen has one bit per field, from bit 0 for city to bit 7 for state, and 255 means all eight
     * are present. For example, seen 127 lacks bit 7 (state), so throwMissingField is called with
     * that mask.
     */
    public Address(int seen, String city, String country, String countryCode, String iSO31662Lvl4, String neighbourhood, String postcode, String road, String state) {
        if (255 == (seen & 255)) {
            this.city = city;
            this.country = country;
            this.countryCode = countryCode;
            this.iSO31662Lvl4 = iSO31662Lvl4;
            this.neighbourhood = neighbourhood;
            this.postcode = postcode;
            this.road = road;
            this.state = state;
        } else {
            PluginExceptionsKt.throwMissingField(seen, 255, AddressSerializer.INSTANCE.getDescriptor());
            // Makes this branch end abruptly, so the compiler treats every final field as assigned
            // on the normal path.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all eight fields with null-tolerant areEqual and returns false at the first
        // mismatch.
        if (this == object) {
            return true;
        } else if (!(object instanceof Address)) {
            return false;
        } else {
            Address address = (Address) object;
            if (!Intrinsics.areEqual(this.city, address.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.country, address.country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryCode, address.countryCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iSO31662Lvl4, address.iSO31662Lvl4)) {
                return false;
            } else if (!Intrinsics.areEqual(this.neighbourhood, address.neighbourhood)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postcode, address.postcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.road, address.road)) {
                return false;
            } else return Intrinsics.areEqual(this.state, address.state);
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies city's hash by 31 and folds in each field from country to road with factor
        // 31, then adds state's hash. city and state are dereferenced directly here, so they must
        // be non-null.
        return this.state.hashCode() + HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(this.city.hashCode() * 31, 31, this.country), 31, this.countryCode), 31, this.iSO31662Lvl4), 31, this.neighbourhood), 31, this.postcode), 31, this.road);
    }

    @Override
    public final String toString() {
        return SizeUtils.appendAndClose(new StringBuilder("Address(city=").append(this.city).append(", country=").append(this.country)
                .append(", countryCode=").append(this.countryCode).append(", iSO31662Lvl4=").append(this.iSO31662Lvl4).append(", neighbourhood=")
                .append(this.neighbourhood).append(", postcode=").append(this.postcode).append(", road=").append(this.road).append(", state="), this.state, ")");
    }
}
