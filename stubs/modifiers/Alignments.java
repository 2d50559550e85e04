// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name modifiers.Alignments.
package modifiers;

public class Alignments extends compose.layout.AlignConsts {
    protected Alignments() {}
}
