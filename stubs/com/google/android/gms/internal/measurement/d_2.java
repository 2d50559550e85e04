// Stand-in for a Firebase Analytics (measurement) event value under the renamed name
// com.google.android.gms.internal.measurement.d_2: cloneable.
package com.google.android.gms.internal.measurement;

public class d_2 implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException { return super.clone(); }
}
