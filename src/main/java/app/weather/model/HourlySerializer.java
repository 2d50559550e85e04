/*
 * Writes and reads Hourly as a three-element structure described by descriptor. a gets an output
 * from encoder.a(desc), writes temperature2m, time and weatherCode at indices 0, 1 and 2 with
 * Hourly.childSerializers, then calls output.v. c loops over the indices the decoder yields and
 * fills the matching local. It then passes the seen mask to Hourly's seen0 constructor, which
 * demands all three bits.
 */
package app.weather.model;

import ha.V_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HourlySerializer implements ha.y_2 {
   public static final HourlySerializer INSTANCE = new HourlySerializer();
   private static final fa.g_2 descriptor;

   @Override
   public final void a(ja.v_2 encoder, Object value) {
      Hourly value1 = (Hourly)value;
      Intrinsics.checkNotNullParameter(value1, "value");
      fa.g_2 desc = descriptor;
      ja.v_2 output = encoder.a(desc);
      da.a_2[] serializers = Hourly.childSerializers;
      output.q(desc, 0, serializers[0], value1.temperature2m);
      output.q(desc, 1, serializers[1], value1.time);
      output.q(desc, 2, serializers[2], value1.weatherCode);
      output.v(desc);
   }

   @Override
   public final Object c(ga.b_2 decoder) {
      fa.g_2 desc = descriptor;
      ga.a_2 input = decoder.x(desc);
      da.a_2[] serializers = Hourly.childSerializers;
      List temperature2m = null;
      List time = null;
      List weatherCode = null;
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
            // The current local is passed back to t, so if index 0 appears twice, the earlier list
            // is handed to the second read.
            temperature2m = (List)input.t(desc, 0, serializers[0], temperature2m);
            seen |= 1;
            break;
         case 1:
            time = (List)input.t(desc, 1, serializers[1], time);
            seen |= 2;
            break;
         case 2:
            weatherCode = (List)input.t(desc, 2, serializers[2], weatherCode);
            seen |= 4;
            break;
         default:
            // Any index other than -1, 0, 1 or 2 ends decoding with da.g_2 carrying that index.
            throw new da.g_2(index);
         }
      }

      input.v(desc);
      return new Hourly(seen, temperature2m, time, weatherCode);
   }

   @Override
   public final da.a_2[] b() {
      da.a_2[] serializers = Hourly.childSerializers;
      // A fresh array is built on each call, so changing it leaves Hourly.childSerializers
      // untouched.
      return new da.a_2[]{serializers[0], serializers[1], serializers[2]};
   }

   @Override
   public final fa.g_2 d() {
      return descriptor;
   }

   static {
      // Static initialisers run in source order, so INSTANCE is already set when passed here.
      // Names are registered in index order 0 to 2 in snake_case, e.g. temperature_2m for
      // temperature2m.
      V_2 builder = new V_2("com.solvatra.recorder.data.weather.Hourly", INSTANCE, 3);
      builder.m("temperature_2m", false);
      builder.m("time", false);
      builder.m("weather_code", false);
      descriptor = (fa.g_2)builder;
   }
}
