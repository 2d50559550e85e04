// Stand-in for an R8-merged class under the renamed name M1_2 (roles seen so far: CameraX LiveDataObservable, whose
// v is the observer -> wrapper HashMap).
package com.google.android.gms.internal.measurement;

public class M1_2 {
    public Object v = new java.util.HashMap<Object, Object>();
}
