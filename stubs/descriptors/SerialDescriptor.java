// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the descriptive name
// descriptors.SerialDescriptor: a subtype of fa.g_2 (the same original).
package descriptors;

public interface SerialDescriptor extends fa.g_2 {
}
