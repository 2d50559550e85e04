// Stand-in for com.facebook.FacebookException under the renamed name com.facebook.l_2.
package com.facebook;

public class l_2 extends RuntimeException {
    public l_2() {}

    public l_2(String message) { super(message); }
}
