/*
 * The value for one ruler label is (tick index + offset) * scale, formatted by formatter; for
 * example, index 4, offset -1 and scale 2 give 6.
 */
package app.camera.lifecycle;

import java.text.DecimalFormat;

public class LabelFormatter {
   public final DecimalFormat formatter;
   public final double scale;
   public final double offset;

   public LabelFormatter(DecimalFormat formatter, double offset, double scale) {
      this.formatter = formatter;
      this.offset = offset;
      this.scale = scale;
   }
}
