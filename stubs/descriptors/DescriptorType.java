// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as the type-parameter array element) under the
// renamed name descriptors.DescriptorType.
package descriptors;

public interface DescriptorType extends SerialDescriptor {}
