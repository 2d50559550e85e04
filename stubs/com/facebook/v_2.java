// Stand-in for com.facebook.GraphRequest.Callback under the renamed name com.facebook.v_2.
package com.facebook;

public interface v_2 {
    void a(C_2 response);
}
