// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name ui.widgets.Text: see compose.kit.TextFacade.
package ui.widgets;

public class Text extends compose.kit.TextFacade {}
