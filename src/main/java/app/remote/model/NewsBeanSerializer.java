/*
 * Converts NewsBean to and from five indexed fields: code, data, msg, result and total. a() writes
 * them in index order, and c() reads them in any order while setting one mask bit per field. The
 * NewsBean constructor rejects the result unless all five bits are set. data goes through
 * NewsDataSerializer.
 */
package app.remote.model;

import ha.D_2;
import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsBeanSerializer implements ha.y_2 {

    public static final NewsBeanSerializer instance;
    private static final fa.g_2 descriptor;

    static {
        NewsBeanSerializer newsBeanSerializer = new NewsBeanSerializer();
        instance = newsBeanSerializer;
        V_2 pluginDescriptor = new V_2("com.solvatra.recorder.remote.model.NewsBean", newsBeanSerializer, 5);
        pluginDescriptor.m("code", false);
        pluginDescriptor.m("data", false);
        pluginDescriptor.m("msg", false);
        pluginDescriptor.m("result", false);
        pluginDescriptor.m("total", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ja.v_2 encoder, Object obj) {
        NewsBean value = (NewsBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        fa.g_2 descriptor2 = descriptor;
        ja.v_2 composite = encoder.a(descriptor2);
        composite.l(0, value.code, descriptor2);
        composite.p(descriptor2, 1, NewsDataSerializer.instance, value.data);
        composite.u(descriptor2, 2, value.msg);
        // Index 3 takes two calls, g() with the descriptor and index and then b() with the
        // boolean, whereas every other field is written by a single indexed call.
        composite.g(descriptor2, 3);
        composite.b(value.result);
        composite.l(4, value.total, descriptor2);
        composite.v(descriptor2);
    }

    @Override
    public final da.a_2[] b() {
        // Only data is wrapped by Y6.a_2.t. The order of this array has to match the descriptor's
        // index order.
        da.a_2 dataSerializer = Y6.a_2.t(NewsDataSerializer.instance);
        D_2 intSerializer = D_2.a;
        return new da.a_2[]{intSerializer, dataSerializer, g0_2.a, ha.f_2.a, intSerializer};
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        fa.g_2 descriptor2 = descriptor;
        ga.a_2 composite = decoder.x(descriptor2);
        int seen = 0;
        boolean running = true;
        // These starting values are only placeholders. A field that is never read leaves its bit
        // clear, and the constructor then refuses the object.
        NewsData newsData = null;
        String str = null;
        int code = 0;
        boolean result = false;
        int total = 0;
        while (running) {
            // Example: input with code, data, msg and result but no total ends with seen = 1|2|4|8
            // = 15, which NewsBean rejects. Any index above 4 throws da.g_2.
            int p = composite.p(descriptor2);
            if (p != -1) {
                if (p == 0) {
                    code = composite.u(descriptor2, 0);
                    seen |= 1;
                } else if (p == 1) {
                    newsData = (NewsData) composite.C(descriptor2, 1, NewsDataSerializer.instance, newsData);
                    seen |= 2;
                } else if (p == 2) {
                    str = composite.d(descriptor2, 2);
                    seen |= 4;
                } else if (p == 3) {
                    result = composite.a(descriptor2, 3);
                    seen |= 8;
                } else if (p == 4) {
                    total = composite.u(descriptor2, 4);
                    seen |= 16;
                } else {
                    throw new da.g_2(p);
                }
            } else {
                running = false;
            }
        }
        composite.v(descriptor2);
        return new NewsBean(seen, code, newsData, str, result, total);
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
