// Stand-in for the R8-merged holder ha.T_2: g = kotlinx.serialization.internal.PluginExceptionsKt
// .throwMissingFieldException, d = EnumsKt.createSimpleEnumSerializer; both forward to the real functions.
package ha;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class T_2 {
    private T_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings("unchecked")
    public static <E extends Enum<E>> da.a_2 d(String serialName, Enum<?>[] values) {
        return da.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (E[]) values));
    }
}
