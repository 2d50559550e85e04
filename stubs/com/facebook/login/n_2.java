// Stand-in for the FB SDK LoginClient.Request under the renamed name com.facebook.login.n_2.
package com.facebook.login;

public class n_2 {}
