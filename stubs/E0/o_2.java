// Stand-in for androidx.compose.ui.Modifier under the name E0.o_2.
package E0;

public interface o_2 extends compose.standin.Modifier {}
