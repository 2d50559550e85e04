// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name fa.g_2: extends the real interface.
package fa;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
