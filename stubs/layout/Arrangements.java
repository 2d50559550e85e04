// Stand-in for androidx.compose.foundation.layout.Arrangement (constants) under the renamed name layout.Arrangements.
package layout;

public class Arrangements extends compose.layout.ArrangeConsts {
    protected Arrangements() {}
}
