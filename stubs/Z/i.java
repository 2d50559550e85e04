// Stand-in for androidx.compose.foundation.layout.Arrangement (constants) under the renamed name Z.i.
package Z;

public class i extends compose.layout.ArrangeConsts {
    protected i() {}
}
