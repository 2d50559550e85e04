// Stand-in for an R8-merged static holder under the name helpers.CoroutineSuspend: here
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters) with no elements;
// intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class CoroutineSuspend {
    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
