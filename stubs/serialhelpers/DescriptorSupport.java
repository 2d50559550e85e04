// Stand-in for kotlinx.serialization's hashCodeImpl(descriptor, typeParams) under the renamed name serialhelpers.DescriptorSupport:
// folds the serial name, the type parameters, and the element names and kinds.
package serialhelpers;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupport {
    private DescriptorSupport() {}

    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int names = 1, kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            // Hashes the element names, where the library hashes each element descriptor's serial
            // name.
            names = 31 * names + descriptor.getElementName(i).hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        return (result * 31 + names) * 31 + kinds;
    }
}
