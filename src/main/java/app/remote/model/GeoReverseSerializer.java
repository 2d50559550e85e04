/*
 * Converts GeoReverse to and from a two-field form. A static descriptor names the fields, a()
 * writes them by index, and c() reads them in whatever order the input yields while recording each
 * one in a bit mask. b() lists the child serializers by index. The mask goes straight to
 * GeoReverse's constructor, which is where missing fields are rejected.
 */
package app.remote.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class GeoReverseSerializer implements ha.y_2 {

    public static final GeoReverseSerializer instance;
    private static final fa.g_2 descriptor;

    static {
        GeoReverseSerializer geoReverseSerializer = new GeoReverseSerializer();
        instance = geoReverseSerializer;
        // Element names are registered in index order, making address index 0 and display_name
        // index 1; a() and c() depend on these positions.
        V_2 pluginDescriptor = new V_2("com.solvatra.recorder.remote.model.GeoReverse", geoReverseSerializer, 2);
        pluginDescriptor.m("address", false);
        pluginDescriptor.m("display_name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ja.v_2 encoder, Object obj) {
        GeoReverse value = (GeoReverse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        fa.g_2 descriptor2 = descriptor;
        ja.v_2 composite = encoder.a(descriptor2);
        composite.q(descriptor2, 0, AddressSerializer.INSTANCE, value.address);
        composite.u(descriptor2, 1, value.displayName);
        composite.v(descriptor2);
    }

    @Override
    public final da.a_2[] b() {
        return new da.a_2[]{AddressSerializer.INSTANCE, g0_2.a};
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        fa.g_2 descriptor2 = descriptor;
        ga.a_2 composite = decoder.x(descriptor2);
        Address address = null;
        String str = null;
        boolean running = true;
        int i = 0;
        while (running) {
            // p() returns the next element index, or -1 when none are left. A repeated key is read
            // again and replaces the earlier value while its bit stays set, and any other index
            // raises da.g_2.
            int p = composite.p(descriptor2);
            if (p == -1) {
                running = false;
            } else if (p == 0) {
                address = (Address) composite.t(descriptor2, 0, AddressSerializer.INSTANCE, address);
                i |= 1;
            } else {
                if (p != 1) {
                    throw new da.g_2(p);
                }
                str = composite.d(descriptor2, 1);
                i |= 2;
            }
        }
        composite.v(descriptor2);
        return new GeoReverse(i, address, str);
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
