// Stand-in for the FB SDK LoginClient.Result under the renamed name com.facebook.login.o_2: b = createErrorResult.
package com.facebook.login;

public class o_2 {
    public final n_2 request;
    public final String errorType;
    public final String errorMessage;
    public final String errorCode;

    public o_2(n_2 request, String errorType, String errorMessage, String errorCode) {
        this.request = request;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }

    public static o_2 b(n_2 request, String errorType, String errorMessage, String errorCode) {
        return new o_2(request, errorType, errorMessage, errorCode);
    }
}
