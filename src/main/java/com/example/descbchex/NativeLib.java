/*
 * Exposes methods implemented in the desecbhex native library, which loads when the class
 * initializes, before INSTANCE or any native call can be used.
 */
package com.example.descbchex;

public final class NativeLib {

    public static final NativeLib INSTANCE = new NativeLib();

    static {
        System.loadLibrary("desecbhex");
    };

    /**
     * A native method that is implemented by the 'desecbhex' native library,
     * which is packaged with this application.
     */
    public final native String init();

    public final native String encode(byte[] plainArray);

    public final native byte[] decode(String encodedString);
    public final native String localE(byte[] data);
    public final native byte[] localD(String data);
    private NativeLib() {
    }
}
