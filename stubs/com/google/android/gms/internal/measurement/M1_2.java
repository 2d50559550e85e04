// Stand-in for an R8-merged class under the renamed name M1_2 (roles seen so far: CameraX LiveDataObservable, whose
// v is the observer -> wrapper HashMap; kinds 25 and 26, consumers built by Vico's CartesianChart (app.chart2), keep
// their kind and captured value).
package com.google.android.gms.internal.measurement;

public class M1_2 {
    public int kind;
    public Object captured;

    public M1_2() {}

    public M1_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    public M1_2(int kind, boolean flag) { this(kind, (Object) flag); }

    public Object v = new java.util.HashMap<Object, Object>();

    // Gservices delegate supplier role: u = the context whose content resolver it reads.
    public Object u;
}
