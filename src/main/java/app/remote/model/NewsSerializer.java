/*
 * Converts News to and from six indexed string fields. content, description and urlToImage go
 * through ForceStringSerializer, so when decoding JSON those slots also accept non-string
 * primitives. title uses g0_2.a, and publishedAt and url are read and written with the direct
 * calls d() and u(). The mask built while decoding goes to News's mask constructor, which rejects
 * input that lacks any of the six fields.
 */
package app.remote.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsSerializer implements ha.y_2 {

    public static final NewsSerializer instance;
    private static final fa.g_2 descriptor;

    static {
        NewsSerializer newsSerializer = new NewsSerializer();
        instance = newsSerializer;
        // Names are registered in index order 0 to 5, and a(), b() and c() all address fields by
        // these positions.
        V_2 pluginDescriptor = new V_2("com.solvatra.recorder.remote.model.News", newsSerializer, 6);
        pluginDescriptor.m("content", false);
        pluginDescriptor.m("description", false);
        pluginDescriptor.m("publishedAt", false);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("url", false);
        pluginDescriptor.m("urlToImage", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ja.v_2 encoder, Object obj) {
        News value = (News) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        fa.g_2 descriptor2 = descriptor;
        ja.v_2 composite = encoder.a(descriptor2);
        ForceStringSerializer forceStringSerializer = ForceStringSerializer.instance;
        composite.p(descriptor2, 0, forceStringSerializer, value.content);
        composite.p(descriptor2, 1, forceStringSerializer, value.description);
        // publishedAt and url, the two fields the plain News constructor requires, are written
        // with u() rather than through a serializer.
        composite.u(descriptor2, 2, value.publishedAt);
        composite.p(descriptor2, 3, g0_2.a, value.title);
        composite.u(descriptor2, 4, value.url);
        composite.p(descriptor2, 5, forceStringSerializer, value.urlToImage);
        composite.v(descriptor2);
    }

    @Override
    public final da.a_2[] b() {
        ForceStringSerializer forceStringSerializer = ForceStringSerializer.instance;
        da.a_2 contentSerializer = Y6.a_2.t(forceStringSerializer);
        da.a_2 descriptionSerializer = Y6.a_2.t(forceStringSerializer);
        g0_2 stringSerializer = g0_2.a;
        // Four entries are wrapped by Y6.a_2.t: content, description, title and urlToImage.
        // publishedAt and url stay as plain g0_2.a, matching how a() writes them.
        return new da.a_2[]{contentSerializer, descriptionSerializer, stringSerializer, Y6.a_2.t(stringSerializer), stringSerializer, Y6.a_2.t(forceStringSerializer)};
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        fa.g_2 descriptor2 = descriptor;
        ga.a_2 composite = decoder.x(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean running = true;
        while (running) {
            // Each read sets its field's bit: content 1, description 2, publishedAt 4, title 8,
            // url 16, urlToImage 32. Example: a record with no urlToImage ends with i = 31, short
            // of 63, so News rejects it. Any index past 5 throws da.g_2.
            int p = composite.p(descriptor2);
            if (p == -1) {
                running = false;
                continue;
            } else if (p == 0) {
                str = (String) composite.C(descriptor2, 0, ForceStringSerializer.instance, str);
                i |= 1;
                continue;
            } else if (p == 1) {
                str2 = (String) composite.C(descriptor2, 1, ForceStringSerializer.instance, str2);
                i |= 2;
                continue;
            } else if (p == 2) {
                str3 = composite.d(descriptor2, 2);
                i |= 4;
                continue;
            } else if (p == 3) {
                str4 = (String) composite.C(descriptor2, 3, g0_2.a, str4);
                i |= 8;
                continue;
            } else if (p == 4) {
                str5 = composite.d(descriptor2, 4);
                i |= 16;
                continue;
            } else if (p == 5) {
                str6 = (String) composite.C(descriptor2, 5, ForceStringSerializer.instance, str6);
                i |= 32;
                continue;
            } else {
                throw new da.g_2(p);
            }
        }
        composite.v(descriptor2);
        // Here the mask is the last argument, after the six strings.
        return new News(str, str2, str3, str4, str5, str6, i);
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
