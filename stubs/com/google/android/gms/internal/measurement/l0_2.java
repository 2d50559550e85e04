// Stand-in for the measurement SDK's "internal.platform" script module under the renamed name l0_2 (no members used).
package com.google.android.gms.internal.measurement;

public final class l0_2 implements o_2 {}
