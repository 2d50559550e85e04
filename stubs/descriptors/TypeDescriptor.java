// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as built by buildSerialDescriptor) under the
// renamed name descriptors.TypeDescriptor; BuiltDescriptor implements it.
package descriptors;

public interface TypeDescriptor extends DescriptorType {}
