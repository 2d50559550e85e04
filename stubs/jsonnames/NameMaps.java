// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt helpers under the renamed name jsonnames.NameMaps:
// putName adds one alternative name of an element, failing on a name that two elements share.
package jsonnames;

import java.util.Map;

public final class NameMaps {
    private NameMaps() {}

    /** The real check rejects a naming strategy combined with JsonNames; the stand-in formats set no strategy. */
    public static void validateNaming(Object descriptor, Object format) {}

    public static void putName(Map<String, Integer> names, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        Integer old = names.get(name);
        if (old != null) {
            // Throws a plain SerializationException, where kotlinx.serialization throws its
            // JsonException subclass.
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(old) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
