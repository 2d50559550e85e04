// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton...) under the renamed name ui.widgets.Card:
// see compose.kit.ButtonFacade (outlined / filled).
package ui.widgets;

public class Card extends compose.kit.ButtonFacade {}
