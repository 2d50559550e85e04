// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name modifiers.AlignmentPresets.
package modifiers;

public class AlignmentPresets extends compose.layout.AlignConsts {
    protected AlignmentPresets() {}
}
