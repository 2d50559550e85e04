// Stand-in for the R8-merged static holder helpers.IntentFactory: roundToInt is kotlin.math.MathKt.roundToInt.
package helpers;

public final class IntentFactory {
    private IntentFactory() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
