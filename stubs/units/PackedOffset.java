// Stand-in for the boxed androidx.compose.ui.unit.IntOffset (x and y packed in a long) under the name units.PackedOffset.
package units;

public record PackedOffset(long packedValue) {}
