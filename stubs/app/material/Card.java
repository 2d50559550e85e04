// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Button, TextButton, OutlinedButton, IconButton) under the renamed name app.material.Card: see compose.kit.ButtonFacade.
package app.material;

public class Card extends compose.kit.ButtonFacade {}
