// Stand-in for the measurement SDK's script statement (proto) under the renamed name A1: holds the statement's
// value form, which O1_2.e reads.
package com.google.android.gms.internal.measurement;

public final class A1 {
    public final o_2 value;

    public A1(o_2 value) { this.value = value; }
}
