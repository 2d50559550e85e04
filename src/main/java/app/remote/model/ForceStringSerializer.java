/*
 * Reads and writes a nullable String. When the decoder is an ia.k_2 it accepts JSON primitives in
 * place of strings; any other decoder falls back to decoder.j().
 */
package app.remote.model;

import ha.Z_2;

public final class ForceStringSerializer implements da.a_2 {

    public static final ForceStringSerializer instance = new ForceStringSerializer();

    public static final Z_2 descriptor = b6.d_2.f("ForceString");

    @Override
    public final void a(ja.v_2 encoder, Object obj) {
        String str = (String) obj;
        // Null goes to encoder.o(); any other string is written with encoder.t().
        if (str == null) encoder.o();
        else encoder.t(str);
    }

    @Override
    public final Object c(ga.b_2 decoder) {
        String result = null;
        // JSON primitives yield their string content; the two other accepted element kinds yield null
        if (decoder instanceof ia.k_2) {
            ia.m_2 element = ((ia.k_2) decoder).g();
            // Any element kind other than the three checked here ends decoding with da.f_2.
            if (element instanceof ia.B_2) result = ((ia.B_2) element).b();
            else if (!(element instanceof ia.e_2) && !(element instanceof ia.x_2))
                throw new da.f_2("Unsupported JSON type");
        } else result = decoder.j();
        return result;
    }

    @Override
    public final fa.g_2 d() {
        return descriptor;
    }
}
