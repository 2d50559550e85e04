// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name app.modifier.Alignment.
package app.modifier;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
