// Stand-in for the client proxy of K_2 under the renamed name M_2 (a b7.a_2 BaseProxy).
package com.google.android.gms.internal.measurement;

public class M_2 extends b7.a_2 implements K_2 {
    public M_2(android.os.IBinder remote) { super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService"); }
}
