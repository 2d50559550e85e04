// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name Z.e_2 (compose.layout.Arrange implements it).
package Z;

public interface e_2 extends compose.layout.ArrangeApi {}
