// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name material.Text: see compose.kit.TextFacade.
package material;

public class Text extends compose.kit.TextFacade {}
