// Stand-in for Play services' ConnectionResult: the status code of a connection attempt (0 = SUCCESS).
package com.google.android.gms.common;

public class ConnectionResult {
    public final int statusCode;
    /** The status code under its renamed field name. */
    public final int u;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
        this.u = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
