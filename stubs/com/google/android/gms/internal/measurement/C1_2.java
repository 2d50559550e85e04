// Stand-in for Play services' Gservices URIs under the renamed name C1_2: a = the Gservices content URI.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class C1_2 {
    private C1_2() {}

    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
}
