// Stand-in for the FB SDK LoginClient under the renamed name com.facebook.login.p_2: z = pending request, c = complete.
package com.facebook.login;

public class p_2 {
    public n_2 z;
    public o_2 result;

    public void c(o_2 outcome) { result = outcome; }
}
