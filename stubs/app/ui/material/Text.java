// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name app.ui.material.Text: see compose.kit.TextFacade.
package app.ui.material;

public class Text extends compose.kit.TextFacade {}
