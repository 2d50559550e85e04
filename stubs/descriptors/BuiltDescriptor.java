// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor returns) under the renamed
// name descriptors.BuiltDescriptor: delegates to the real built descriptor and keeps typeParameterDescriptors.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals or hashCode is defined, so instances compare by identity, unlike
 * kotlinx.serialization's SerialDescriptorImpl, which compares serial name, elements and
 * type-parameter descriptors.
 */
public class BuiltDescriptor implements SerialDescriptor, TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.original = original;
        this.typeParameterDescriptors = typeParameters;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public String toString() { return original.toString(); }
}
