// Stand-in for the FB SDK LoginMethodHandler under the renamed name com.facebook.login.k_2: u = login client,
// l(request, values) = complete the login with the given values.
package com.facebook.login;

public abstract class k_2 {
    public p_2 u;

    public abstract void l(n_2 request, android.os.Bundle values);
}
