// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name app.ui.layout.Alignment.
package app.ui.layout;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
