/*
 * Converts NewsData, which has two list fields, health at index 0 and latest at index 1, using the
 * serializers held in NewsData.childSerializers. Encoding writes both lists by index. Decoding
 * records a mask bit for each field it reads and hands the mask and both lists to NewsData's
 * constructor.
 */
package app.remote.model;

import ha.V_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDataSerializer implements ha.y_2 {

    public static final NewsDataSerializer instance;
    private static final fa.g_2 descriptor;

    static {
        NewsDataSerializer newsDataSerializer = new NewsDataSerializer();
        instance = newsDataSerializer;
        V_2 pluginDescriptor = new V_2("com.solvatra.recorder.remote.model.NewsData", newsDataSerializer, 2);
        pluginDescriptor.m("health", false);
        pluginDescriptor.m("latest", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ja.v_2 encoder, Object obj) {
        NewsData value = (NewsData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        fa.g_2 descriptor2 = descriptor;
        ja.v_2 composite = encoder.a(descriptor2);
        // Element serializers are taken from NewsData.childSerializers at the same indices as the
        // descriptor, so reordering either one breaks the pairing.
        serialization.KSerializer[] serializers = NewsData.childSerializers;
        composite.p(descriptor2, 0, serializers[0], value.health);
        composite.p(descriptor2, 1, serializers[1], value.latest);
        composite.v(descriptor2);
    }

    @Override
    public final da.a_2[] b() {
        serialization.KSerializer[] serializers = NewsData.childSerializers;
        // Both entries are wrapped with Y6.a_2.t over the same child serializers that a() and c()
        // use.
        return new da.a_2[]{Y6.a_2.t(serializers[0]), Y6.a_2.t(serializers[1])};
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        fa.g_2 descriptor2 = descriptor;
        ga.a_2 composite = decoder.x(descriptor2);
        serialization.KSerializer[] serializers = NewsData.childSerializers;
        // list holds latest (index 1) and list2 holds health (index 0); the constructor call below
        // passes list2 first to match field order.
        List list = null;
        List list2 = null;
        int i = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. A repeated key overwrites the earlier list while its bit stays
            // set, and any index other than 0 or 1 throws da.g_2.
            int p = composite.p(descriptor2);
            if (p == -1) {
                running = false;
            } else if (p == 0) {
                list2 = (List) composite.C(descriptor2, 0, serializers[0], list2);
                i |= 1;
            } else {
                if (p != 1) {
                    throw new da.g_2(p);
                }
                list = (List) composite.C(descriptor2, 1, serializers[1], list);
                i |= 2;
            }
        }
        composite.v(descriptor2);
        return new NewsData(i, list2, list);
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
