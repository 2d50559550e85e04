// Stand-in for kotlinx.serialization's SerialDescriptorImpl fields under the name descriptors.SimpleDescriptor.
package descriptors;

public class SimpleDescriptor {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    public SimpleDescriptor(String[] elementNames, kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
