// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name Z.o_2.
package Z;

public class o_2 extends compose.layout.BoxFacade {
    protected o_2() {}
}
