/*
 * Supplies tick values for an axis position by reading its range from the measuring context and
 * asking TickValuesCache for ticks. It then appends the boundary value those ticks leave out.
 * getTicks only delegates to computeRangeTicks, and isEnabled returns the constructor flag
 * whatever the context.
 */
package chart.axis;

import axes.AxisPosition;

import chartcore.DrawingContext;
import chartcore.MeasuringContext;

import collections.ListOps;

import kotlin.jvm.internal.Intrinsics;

import scales.AxisScale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueRangeTickProvider implements y4.g_2 {
    public final boolean enabled;
    public final TickValuesCache tickProvider;

    public ValueRangeTickProvider(TickValuesCache tickValuesCache, boolean enabled) {
        this.tickProvider = tickValuesCache;
        this.enabled = enabled;
    }

    public final ArrayList getTicks(DrawingContext context, float length, float spacing, AxisPosition position) {
        Intrinsics.checkNotNullParameter(position, "position");
        return computeRangeTicks(context, length, spacing, position);
    }

    public final boolean isEnabled(DrawingContext context) {
        return this.enabled;
    }

    public final ArrayList computeRangeTicks(MeasuringContext context, float length, float spacing, AxisPosition position) {
        Intrinsics.checkNotNullParameter(position, "position");
        TickValuesCache tickValuesCache = this.tickProvider;
        AxisScale axisScale = context.getRanges().rangeFor(position);
        // A product of at least zero means both ends share a sign or one end is zero, so a single
        // call covers the range.
        if (axisScale.minValue * axisScale.maxValue >= 0.0d) {
            AxisScale axisScaleE = context.getRanges().rangeFor(position);
            double d = axisScaleE.maxValue;
            if (d > 0.0d) {
                return ListOps.plus((Collection) tickValuesCache.ticksFor(context, axisScaleE.minValue, d, length, spacing, 1), Double.valueOf(axisScaleE.minValue));
            }
            // For a range at or below zero, the magnitudes are swapped and scale is -1. For
            // -100..-20 the computer sees 20..100, its ticks come back negated, and -20 is
            // appended.
            return ListOps.plus((Collection) tickValuesCache.ticksFor(context, Math.abs(d), Math.abs(axisScaleE.minValue), length, spacing, -1), Double.valueOf(axisScaleE.maxValue));
        }
        // The range crosses zero: positive and negative ticks share the length in proportion to their parts.
        AxisScale axisScaleE2 = context.getRanges().rangeFor(position);
        double d2 = axisScaleE2.maxValue;
        // Example: for -50..150, if getLength() is 200, the positive call gets 0.75 of length and
        // the negative call 0.25. The result lists positive ticks, then negative ones, then 0,
        // unsorted.
        List positiveTicks = tickValuesCache.ticksFor(context, 0.0d, d2, (float) (d2 / axisScaleE2.getLength()) * length, spacing, 1);
        List negativeTicks = tickValuesCache.ticksFor(context, 0.0d, Math.abs(axisScaleE2.minValue), (float) (-axisScaleE2.minValue / axisScaleE2.getLength()) * length, spacing, -1);
        return ListOps.plus(ListOps.plusAll((Collection) positiveTicks, (Iterable) negativeTicks), Double.valueOf(0.0d));
    }
}
