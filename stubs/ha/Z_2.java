// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor (the result of
// PrimitiveSerialDescriptor(name, kind)) under the renamed name ha.Z_2: forwards to the real descriptor.
package ha;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a descriptor built by the library's PrimitiveSerialDescriptor(serialName, kind) factory in
 * the constructor and forwards each member shown here, including toString, to it.
 */
public class Z_2 implements fa.g_2 {
    private final SerialDescriptor s;

    public Z_2(String serialName, PrimitiveKind kind) {
        s = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    public String getSerialName() { return s.getSerialName(); }
    public SerialKind getKind() { return s.getKind(); }
    public int getElementsCount() { return s.getElementsCount(); }
    public String getElementName(int i) { return s.getElementName(i); }
    public int getElementIndex(String name) { return s.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return s.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return s.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return s.isElementOptional(i); }
    @Override public String toString() { return s.toString(); }
}
