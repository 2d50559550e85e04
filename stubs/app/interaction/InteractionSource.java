// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the renamed name
// app.interaction.InteractionSource.
package app.interaction;

public class InteractionSource extends Y.j_2 {}
