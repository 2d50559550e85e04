// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name app.compose.ui.Alignments.
package app.compose.ui;

public class Alignments extends compose.layout.AlignConsts {
    protected Alignments() {}
}
