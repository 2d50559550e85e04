/*
 * Writes and reads Weather as three elements at indices 0, 1 and 2: code through
 * Weather.childSerializers[0], temperature through f, and time through n. c collects the decoded
 * values in locals with seen bits 1, 2 and 4, then passes the mask with them to the Weather
 * constructor. b lists the element serializers in the same index order.
 */
package app.weather.model;

import ha.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherSerializer implements ha.y_2 {
   public static final app.weather.model.WeatherSerializer INSTANCE = new app.weather.model.WeatherSerializer();
   private static final fa.g_2 descriptor;

   @Override
   public final void a(ja.v_2 encoder, Object value) {
      Weather value1 = (Weather)value;
      Intrinsics.checkNotNullParameter(value1, "value");
      fa.g_2 desc = descriptor;
      ja.v_2 output = encoder.a(desc);
      output.q(desc, 0, Weather.childSerializers[0], value1.code);
      output.f(desc, 1, value1.temperature);
      output.n(desc, 2, value1.time);
      output.v(desc);
   }

   @Override
   public final Object c(ga.b_2 decoder) {
      fa.g_2 desc = descriptor;
      ga.a_2 input = decoder.x(desc);
      da.a_2[] serializers = Weather.childSerializers;
      WeatherCode code = null;
      // An absent temp or time keeps 0.0 or 0L, which only seen tells apart from a decoded zero;
      // e.g. input lacking time ends with seen = 3.
      double temp = 0.0;
      long time = 0L;
      int seen = 0;
      boolean reading = true;

      // Read elements until the decoder reports the end (-1); seen records which fields were present.
      while(reading) {
         int index = input.p(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous code is passed back to t, so a repeated index 0 hands the earlier value
            // to the second read.
            code = (WeatherCode)input.t(desc, 0, serializers[0], code);
            seen |= 1;
            break;
         case 1:
            temp = input.f(desc, 1);
            seen |= 2;
            break;
         case 2:
            time = input.n(desc, 2);
            seen |= 4;
            break;
         default:
            throw new da.g_2(index);
         }
      }

      input.v(desc);
      return new Weather(seen, code, temp, time);
   }

   @Override
   public final da.a_2[] b() {
      return new da.a_2[]{Weather.childSerializers[0], ha.q_2.a, ha.J_2.a};
   }

   @Override
   public final fa.g_2 d() {
      return descriptor;
   }

   static {
      // Names are registered in index order, and INSTANCE is already set at this point. The wire
      // name temp differs from the field name temperature that a writes.
      V_2 builder = new V_2("com.solvatra.recorder.data.weather.Weather", INSTANCE, 3);
      builder.m("code", false);
      builder.m("temp", false);
      builder.m("time", false);
      descriptor = (fa.g_2)builder;
   }
}
