// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name layout.AlignmentPresets.
package layout;

public class AlignmentPresets extends compose.layout.AlignConsts {
    protected AlignmentPresets() {}
}
