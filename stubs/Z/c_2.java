// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name Z.c_2.
package Z;

public class c_2 extends compose.layout.SpacerFacade {
    protected c_2() {}
}
