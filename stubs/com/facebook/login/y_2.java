// Stand-in for the FB SDK WebLoginMethodHandler under the renamed name com.facebook.login.y_2: n(request, values,
// error) = onComplete of its web dialog: values complete the login, an error completes it with an error result.
package com.facebook.login;

public class y_2 extends k_2 {
    public void n(n_2 request, android.os.Bundle values, com.facebook.l_2 error) {
        if (error == null && values != null) {
            l(request, values);
        } else {
            String message = error == null ? "Login canceled" : error.getMessage();
            u.c(o_2.b(request, error == null ? "CANCEL" : "ERROR", message, null));
        }
    }

    @Override
    public void l(n_2 request, android.os.Bundle values) {
        u.c(new o_2(request, null, null, null));
    }
}
