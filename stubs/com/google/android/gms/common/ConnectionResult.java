// Stand-in for Play services' ConnectionResult: the status code of a connection attempt (0 = SUCCESS).
package com.google.android.gms.common;

public class ConnectionResult {
    public final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
