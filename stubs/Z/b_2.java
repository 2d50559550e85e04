// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name Z.b_2.
package Z;

public interface b_2 extends compose.layout.ArrangeApi {}
