// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name Z.g_2 (compose.layout.Arrange implements it).
package Z;

public interface g_2 extends compose.layout.ArrangeApi {}
