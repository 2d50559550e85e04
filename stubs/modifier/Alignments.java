// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name modifier.Alignments.
package modifier;

public class Alignments extends compose.layout.AlignConsts {
    protected Alignments() {}
}
