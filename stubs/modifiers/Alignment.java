// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name modifiers.Alignment.
package modifiers;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
