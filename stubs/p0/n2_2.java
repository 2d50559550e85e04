// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name p0.n2_2: see compose.kit.TextFacade.
package p0;

public class n2_2 extends compose.kit.TextFacade {}
