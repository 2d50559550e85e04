// Stand-in for the measure policy of androidx.compose.foundation.ImageKt.Image (a leaf that takes the minimum
// constraints) under the name layouts.Layouts.
package layouts;

public final class Layouts extends compose.layout.Policy {
    public static final Layouts boxPolicy = new Layouts();

    private Layouts() { super("Image", null, null); }
}
