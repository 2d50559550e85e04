// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name descriptors.DescriptorBuilder:
// element(builder, name, descriptor) = element$default (not annotated, not optional); keeps the elements in order.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void element(DescriptorBuilder b, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The library's message also names the descriptor's serial name.
        if (b.elementNames.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        b.elementNames.add(name);
        b.elementDescriptors.add(descriptor);
    }
}
