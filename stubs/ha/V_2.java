// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name ha.V_2:
// extends the real class; m(name, optional) is addElement.
package ha;

public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        added(name);
    }

    /** Called after each element is added (ResourceBundleInfo keeps the names). */
    protected void added(String name) {}
}
