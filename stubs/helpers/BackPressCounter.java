// Stand-in for a field of an R8-merged static holder under the descriptive name helpers.BackPressCounter:
// count = back presses on the history screen (every fourth shows the return ad).
package helpers;

public final class BackPressCounter {
    private BackPressCounter() {}

    public static int count;
}
