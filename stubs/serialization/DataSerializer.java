// Stand-in for kotlinx.serialization.KSerializer under the descriptive name serialization.DataSerializer: extends
// serialization.KSerializer (the real interface); descriptor() is getDescriptor.
package serialization;

public interface DataSerializer extends KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() { return getDescriptor(); }
}
