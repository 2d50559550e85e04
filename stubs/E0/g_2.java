// Stand-in for androidx.compose.ui.BiasAlignment under the renamed name E0.g_2 (the alignment constants' class).
package E0;

public class g_2 extends ui.BiasAlignment {
    public g_2(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
    public g_2(float horizontalBias, float verticalBias, String name) { super(horizontalBias, verticalBias, name); }
}
