// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Button, TextButton, OutlinedButton, IconButton) under the renamed name p0.d1_2: see compose.kit.ButtonFacade.
package p0;

public class d1_2 extends compose.kit.ButtonFacade {}
