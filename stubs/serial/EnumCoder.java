// Stand-in for kotlinx.serialization.internal.EnumSerializer under the renamed name serial.EnumCoder: keeps the
// constants its descriptor is built from.
package serial;

public class EnumCoder {
    public final Enum[] values;

    public EnumCoder(Enum[] values) { this.values = values; }
}
