// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name Z.S_2.
package Z;

public interface S_2 extends compose.layout.InsetsApi {}
