// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the descriptive name
// internal.PluginExceptionsKt: throwMissingField forwards to ha.T_2.g (throwMissingFieldException).
package internal;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ha.T_2.g(seen, goldenMask, descriptor);
    }
}
