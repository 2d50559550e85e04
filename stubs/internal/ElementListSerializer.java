// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the descriptive name
// internal.ElementListSerializer: a subclass of ha.c_2 (the same original).
package internal;

public class ElementListSerializer extends ha.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
