// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name modifier.Alignment.
package modifier;

public class Alignment extends compose.layout.AlignConsts {
    protected Alignment() {}
}
