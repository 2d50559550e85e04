// Stand-in for an R8-merged static holder under the name app.util2.IntentFactory. Roles so far:
// parseMediaType = okhttp3.MediaType.get; createViewModel = Hilt's EntryPointAccessors.fromApplication.
package app.util2;

import android.content.Context;

import app.net.http.MediaType;

public final class IntentFactory {
    private IntentFactory() {}

    public static MediaType parseMediaType(String text) {
        return MediaType.get(text);
    }

    /** EntryPointAccessors.fromApplication under the name the dispatch code uses. */
    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }

    public static <T> T createViewModel(Context context, Class<T> entryPoint) {
        return H9.EntryPoints.get(context, entryPoint);
    }

    /** kotlin.math.MathKt.roundToInt(double). */
    public static int roundDoubleToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** kotlin.math.MathKt.roundToInt(float). */
    public static int roundFloatToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** The app's gender/age wheel-picker dialog (GenderAgeDialog); not reconstructed, so nothing is shown and onPicked is never called. */
    public static void showGenderAgePicker(Object onPicked, Object composer, int changed) {}
}
