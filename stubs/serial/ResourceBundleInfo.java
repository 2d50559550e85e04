// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name serial.ResourceBundleInfo:
// a generated descriptor of an enum with one element per constant.
package serial;

public class ResourceBundleInfo extends GeneratedDescriptor {
    public ResourceBundleInfo(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        names = new String[elementsCount];
    }

    /** The constants' names in order, as added (EnumDescriptor's element names). */
    public final String[] names;
    private int added;

    /**
     * Extra names past elementsCount are dropped; the library's addElement would throw instead.
     */
    @Override protected void added(String name) { if (added < names.length) names[added++] = name; }

    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE; }
}
