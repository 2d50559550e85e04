/*
 * Writes and reads a LocationResult as a structure of three string elements: countryName, locality
 * and subLocality at indices 0, 1 and 2. The static block builds the descriptor once and registers
 * the names in that order. The indices used by a and c, and the three-entry array from b, must
 * stay aligned with it. Decoding accepts the fields in any order and passes a bitmask of the ones
 * it saw to LocationResult, whose constructor rejects partial input.
 */
package app.alert;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSerializer implements ha.y_2 {
    public static final AddressSerializer INSTANCE;
    private static final fa.g_2 descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        V_2 pluginDescriptor = new V_2("com.solvatra.recorder.util.Address", addressSerializer, 3);
        pluginDescriptor.m("countryName", false);
        pluginDescriptor.m("locality", false);
        pluginDescriptor.m("subLocality", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ja.v_2 encoder, Object value) {
        LocationResult address = (LocationResult) value;
        Intrinsics.checkNotNullParameter(address, "value");
        fa.g_2 desc = descriptor;
        ja.v_2 structure = encoder.a(desc);
        structure.u(desc, 0, address.countryName);
        structure.u(desc, 1, address.locality);
        structure.u(desc, 2, address.subLocality);
        structure.v(desc);
    }

    @Override
    public final da.a_2[] b() {
        // One string serializer per element, in descriptor index order.
        g0_2 stringSerializer = g0_2.a;
        return new da.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        fa.g_2 desc = descriptor;
        ga.a_2 structure = decoder.x(desc);
        boolean reading = true;
        // bit per element that was read
        int seenMask = 0;
        String countryName = null;
        String locality = null;
        String subLocality = null;
        while (reading) {
            // An index of -1 ends the loop, and 0 to 2 each set their field and their bit. For
            // example, reading only 0 and 2 leaves seenMask at 5. Any other index throws.
            int index = structure.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                countryName = structure.d(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                locality = structure.d(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new da.g_2(index);
                }
                subLocality = structure.d(desc, 2);
                seenMask |= 4;
            }
        }
        structure.v(desc);
        return new LocationResult(seenMask, countryName, locality, subLocality);
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
