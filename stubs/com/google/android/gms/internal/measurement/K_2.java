// Stand-in for Play's IGetInstallReferrerService (as the measurement SDK holds it) under the renamed name K_2.
package com.google.android.gms.internal.measurement;

public interface K_2 extends android.os.IInterface {}
