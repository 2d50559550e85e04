// Stand-in for the measurement SDK's script number value under the renamed name h_2.
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double value;

    public h_2(Double value) { this.value = value == null ? Double.NaN : value; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 h && h.value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return String.valueOf(value); }
}
