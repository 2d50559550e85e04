// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name ui.Alignment.
package ui;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
