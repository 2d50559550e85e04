// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name material.Texts: see compose.kit.TextFacade.
package material;

public class Texts extends compose.kit.TextFacade {}
