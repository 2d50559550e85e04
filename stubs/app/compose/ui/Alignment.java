// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name app.compose.ui.Alignment.
package app.compose.ui;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
