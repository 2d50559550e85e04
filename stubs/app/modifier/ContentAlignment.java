// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name app.modifier.ContentAlignment.
package app.modifier;

public class ContentAlignment extends compose.layout.AlignConsts {
    protected ContentAlignment() {}
    public static final E0.g_2 centered = CenterHorizontally;
}
