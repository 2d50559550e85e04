// Stand-in for Play services' Gservices query failure under the renamed name H1_2.
package com.google.android.gms.internal.measurement;

public final class H1_2 extends Exception {
    public H1_2(String message, Throwable cause) { super(message, cause); }
}
