// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name ui.Alignments.
package ui;

public class Alignments extends compose.layout.AlignConsts {
    protected Alignments() {}
}
