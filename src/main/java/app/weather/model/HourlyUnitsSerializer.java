/*
 * Writes and reads HourlyUnits as three string elements. a writes temperature2m, time and
 * weatherCode with output.u at indices 0 to 2, then calls output.v. c reads each index it meets
 * with input.d into a local and records it in seen. The result goes to the seen0 constructor of
 * HourlyUnits. b returns g0_2.a for all three elements.
 */
package app.weather.model;

import ha.V_2;
import ha.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class HourlyUnitsSerializer implements ha.y_2 {
   public static final HourlyUnitsSerializer INSTANCE = new HourlyUnitsSerializer();
   private static final fa.g_2 descriptor;

   @Override
   public final void a(ja.v_2 encoder, Object value) {
      HourlyUnits value1 = (HourlyUnits)value;
      Intrinsics.checkNotNullParameter(value1, "value");
      fa.g_2 desc = descriptor;
      ja.v_2 output = encoder.a(desc);
      output.u(desc, 0, value1.temperature2m);
      output.u(desc, 1, value1.time);
      output.u(desc, 2, value1.weatherCode);
      output.v(desc);
   }

   @Override
   public final Object c(ga.b_2 decoder) {
      fa.g_2 desc = descriptor;
      ga.a_2 input = decoder.x(desc);
      // The locals start as null, so an element absent from the input stays null; only its missing
      // bit in seen shows this, and the constructor then rejects the mask.
      String temperature2m = null;
      String time = null;
      String weatherCode = null;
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
            temperature2m = input.d(desc, 0);
            seen |= 1;
            break;
         case 1:
            time = input.d(desc, 1);
            seen |= 2;
            break;
         case 2:
            weatherCode = input.d(desc, 2);
            seen |= 4;
            break;
         default:
            throw new da.g_2(index);
         }
      }

      input.v(desc);
      return new HourlyUnits(seen, temperature2m, time, weatherCode);
   }

   @Override
   public final da.a_2[] b() {
      g0_2 serializer = g0_2.a;
      return new da.a_2[]{serializer, serializer, serializer};
   }

   @Override
   public final fa.g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before this block runs, so the builder gets the singleton. Names are
      // registered in the same 0 to 2 order that a and c use.
      V_2 builder = new V_2("com.solvatra.recorder.data.weather.HourlyUnits", INSTANCE, 3);
      builder.m("temperature_2m", false);
      builder.m("time", false);
      builder.m("weather_code", false);
      descriptor = (fa.g_2)builder;
   }
}
