// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Button, TextButton, OutlinedButton, IconButton) under the renamed name material.Card: see compose.kit.ButtonFacade.
package material;

public class Card extends compose.kit.ButtonFacade {}
