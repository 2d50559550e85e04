// Stand-in for the Facebook SDK check that gates app-event logging (com.facebook.I_2.c()): on once the SDK is initialized.
package com.facebook;

public final class I_2 {
    private I_2() {}

    public static boolean c() { return r_2.initialized; }
}
