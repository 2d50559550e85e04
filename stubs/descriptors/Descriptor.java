// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the descriptive name descriptors.Descriptor.
package descriptors;

public interface Descriptor extends SerialDescriptor {}
