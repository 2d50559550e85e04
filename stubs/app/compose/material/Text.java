// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name app.compose.material.Text: see compose.kit.TextFacade.
package app.compose.material;

public class Text extends compose.kit.TextFacade {}
