// Stand-in for androidx.compose.ui.Alignment.Companion (alignment constants) under the renamed name E0.b_2.
package E0;

public class b_2 extends compose.layout.AlignConsts {
    protected b_2() {}
}
