// Stand-in for Play services' TaskApiCall.Builder under the renamed name R6.j_2: d = the remote call, b =
// autoResolveMissingFeatures, c = the method key; a() = build.
package R6;

public final class j_2 {
    public Object d;
    public boolean b;
    public int c;

    public Call a() { return new Call(d, b, c); }

    /** TaskApiCall. */
    public static final class Call {
        public final Object remoteCall;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;

        Call(Object remoteCall, boolean autoResolveMissingFeatures, int methodKey) {
            this.remoteCall = remoteCall;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
        }
    }
}
