// Stand-in for androidx.compose.ui.unit.TextUnitKt (the Int.sp extension) under the name app.ui.unit.TextSizes.
package app.ui.unit;

public final class TextSizes {
    private TextSizes() {}

    public static long textSize(int value) { return compose.kit.Units.sp(value); }
}
