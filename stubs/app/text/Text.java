// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name app.text.Text: see compose.kit.TextFacade.
package app.text;

public class Text extends compose.kit.TextFacade {}
