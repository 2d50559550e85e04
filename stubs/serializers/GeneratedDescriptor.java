// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serializers.GeneratedDescriptor.
package serializers;

/**
 * Descriptors are passed in directly; kotlinx.serialization reads them from the generated
 * serializer's child serializers.
 */
public class GeneratedDescriptor extends descriptors.SimpleDescriptor {
    public GeneratedDescriptor(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        super(elementNames, elementDescriptors);
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return elementDescriptors[index]; }
}
