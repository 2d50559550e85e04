/*
 * Draws the report counts as concentric rings, one per map entry, innermost first in map iteration
 * order. For each entry it paints a full track circle, an arc in the entry's RiskLevel colour
 * sized by its share of the total, and a small dot at the ring's top. It then enlarges the ring
 * size for the next entry.
 */
package app.camera.lifecycle;

import java.util.Map;

import base.UnitValue;
import collections.ValueMapView;
import draw.DrawScope;
import draw.DrawStyle;
import drawing.ComposeNodeFactory;
import functions.ActionHandler;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import offsets.OffsetFactory;
import risk.RiskLevel;
import theme.TrackColors;
import units.AnalyticsTracker;

public final class ReportPieChart implements ActionHandler {
   public final float $size;
   public final float $space;
   public final ReportOverviewData $data;
   public final float $circleSize;
   public final float $circlePadding;

   public ReportPieChart(float size, float space, ReportOverviewData data, float circleSize, float circlePadding) {
      this.$size = size;
      this.$space = space;
      this.$data = data;
      this.$circleSize = circleSize;
      this.$circlePadding = circlePadding;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope scope = (DrawScope)obj;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      float size = this.$size;
      // The starting ring size is $size by $size, converted to pixels.
      long arcSize = scope.toSize(AnalyticsTracker.sizeOf(size, size));
      float space = this.$space;
      // One stroke, built from $space in pixels, is shared by every track and arc.
      DrawStyle stroke = new DrawStyle(1, 0, scope.toPx(space), 0.0F, 26);
      ReportOverviewData data = this.$data;

      for (Map.Entry entry : (Iterable<Map.Entry>) (ValueMapView) data.values.entrySet()) {
         // The share of 360 degrees; for example, a value of 5 out of a total of 20 sweeps 90
         // degrees.
         double sweep = (double) ((Number) entry.getValue()).intValue() / data.total * 360.0F;
         ComposeNodeFactory.drawCircle(scope, TrackColors.track, SizeMath.width(arcSize) / 2.0F, scope.getCenter(), stroke, 0, 104);
         long color = ((RiskLevel) entry.getKey()).getColor();
         long center = scope.getCenter();
         // The arc's top-left corner is the centre minus half the current ring size, so the arc
         // sits on the track just drawn.
         ComposeNodeFactory.drawArc(scope, color, (float) sweep,
                 OffsetFactory.create(OffsetMath.getX(center) - SizeMath.width(arcSize) / 2.0F, OffsetMath.getY(center) - SizeMath.height(arcSize) / 2.0F),
                 arcSize, stroke, 832);
         ComposeNodeFactory.drawCircle(scope, TextStyles.label, scope.toPx(this.$circleSize) / 2.0F,
                 OffsetMath.copy(1, scope.getCenter(), OffsetMath.getY(scope.getCenter()) - SizeMath.height(arcSize) / 2.0F), null, 0, 120);
         // Each ring grows by twice the padding-plus-space inset on each axis; for example, a 100
         // px ring with a 12 px inset becomes 124 px.
         float inset = scope.toPx(this.$circlePadding + space);
         float width = SizeMath.width(arcSize);
         float doubleInset = inset * 2.0F;
         float height = SizeMath.height(arcSize) + doubleInset;
         // Packs the grown width and height into the next ring's size
         arcSize = (long) Float.floatToRawIntBits(width + doubleInset) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
      }

      return UnitValue.value;
   }
}
