// Stand-in for com.facebook.GraphRequest.Companion under the renamed name com.facebook.z_2 (j = the companion instance).
package com.facebook;

public final class z_2 {
    public static final z_2 j = new z_2();
}
