/*
 * Computes evenly spaced tick values above min up to max for one side of an axis. It starts from
 * the given step, or from a power of ten one decade below max. It then enlarges that step until
 * ticks stay at least minSpacing apart within maxLength. Finally it records the chosen step in the
 * cache store under stepLogKey and returns each tick multiplied by scale.
 */
package chart.axis;

import builders.ListBuilder;

import chartcore.MeasuringContext;

import collections.SortOps;

import com.facebook.appevents.o_2;

import functions.Action;

import iteration.ListBuilderIterator;

import java.util.ArrayList;
import java.util.ListIterator;

public final class TickValuesComputer implements Action {
    public final MeasuringContext context;
    public final double max;
    public final float maxLength;
    public final float minSpacing;
    public final double min;
    public final int scale;
    public final Double step;

    public TickValuesComputer(Double step, double max, float minSpacing, double min, float maxLength, MeasuringContext context, int scale) {
        this.step = step;
        this.max = max;
        this.minSpacing = minSpacing;
        this.min = min;
        this.maxLength = maxLength;
        this.context = context;
        this.scale = scale;
    }

    @Override
    public final Object computeTicks() {
        ArrayList arrayList = new ArrayList();
        Double step = this.step;
        double max = this.max;
        double stepValue;
        if (step != null) {
            stepValue = step;
        } else {
            // Example: max 250 gives log10 of about 2.39, floor 2, so the step is 10^1 = 10.
            stepValue = Math.pow(10.0d, Math.floor(Math.log10(max)) - 1);
        }
        int tickIndex = 0;
        float minSpacing = this.minSpacing;
        double min = this.min;
        if (minSpacing != 0.0f) {
            double range = max - min;
            // minStep is the smallest step at which the ticks fit. With range 250, maxLength 300
            // and minSpacing 40, floor(7.5) is 7, so minStep is about 35.7.
            double minStep = range / (float) Math.floor(this.maxLength / minSpacing);
            double ratio = range / stepValue;
            Double wholeRatio = ratio;
            if (ratio != Math.floor(ratio)) {
                wholeRatio = null;
            }
            double multiplier;
            if (wholeRatio != null) {
                // Collect the divisors of the step count and use the first one whose step is at least minStep.
                int stepCount = (int) wholeRatio.doubleValue();
                ListBuilder divisors = o_2.s();
                divisors.add(Integer.valueOf(1));
                // Divisors are found in pairs up to the square root. For 25 the root is 5, and 5
                // divides 25 with pair 5 again, so the list is [1, 5]. stepCount itself is not
                // added, and below 4 the loop is skipped.
                int root = (int) (float) Math.sqrt((float) stepCount);
                int candidate = 2;
                if (2 <= root) {
                    while (true) {
                        if (stepCount % candidate == 0) {
                            divisors.add(Integer.valueOf(candidate));
                            int pair = stepCount / candidate;
                            if (pair != candidate) {
                                divisors.add(Integer.valueOf(pair));
                            }
                        }
                        if (candidate == root) {
                            break;
                        }
                        candidate++;
                    }
                }
                SortOps.sort(divisors);
                ListBuilder sortedDivisors = o_2.l(divisors);
                if (sortedDivisors != null) {
                    ListIterator iterator = sortedDivisors.listIterator(0);
                    Object divisor;
                    do {
                        ListBuilderIterator builderIterator = (ListBuilderIterator) iterator;
                        if (!builderIterator.hasNext()) {
                            divisor = null;
                            break;
                        }
                        divisor = builderIterator.next();
                    } while (!(((Number) divisor).intValue() * stepValue >= minStep));
                    Number number = (Integer) divisor;
                    if (number != null) {
                        multiplier = number.intValue();
                    } else {
                        // When no divisor reaches minStep, or the ratio is not whole, the
                        // multiplier is the smallest whole number that does.
                        multiplier = Math.ceil(minStep / stepValue);
                    }
                } else {
                    multiplier = Math.ceil(minStep / stepValue);
                }
            } else {
                multiplier = Math.ceil(minStep / stepValue);
            }
            stepValue *= multiplier;
        }
        this.context.getCacheStore().put(TickValuesCache.stepLogKey, new Object[0], stepValue);
        // The int cast floors the count, and ticks start one step above min, so min itself is
        // never listed: range 0..250 with step 50 gives 50 through 250.
        int tickCount = (int) ((max - min) / stepValue);
        while (tickIndex < tickCount) {
            double factor = this.scale;
            tickIndex++;
            arrayList.add(Double.valueOf(((tickIndex * stepValue) + min) * factor));
        }
        return arrayList;
    }
}
