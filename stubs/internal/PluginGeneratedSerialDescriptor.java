// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the descriptive name
// internal.PluginGeneratedSerialDescriptor: a subclass of ha.V_2 (addElement is the real method).
package internal;

public class PluginGeneratedSerialDescriptor extends ha.V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
