// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the renamed name offsets.OffsetFactory.
package offsets;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long create(float x, float y) { return geometry.Offsets.of(x, y); }
}
