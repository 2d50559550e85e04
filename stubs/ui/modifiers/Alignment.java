// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name ui.modifiers.Alignment.
package ui.modifiers;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
