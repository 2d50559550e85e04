// Stand-in for androidx.compose.foundation.layout.Arrangement (constants) under the renamed name layouts.Arrangements.
package layouts;

public class Arrangements extends compose.layout.ArrangeConsts {
    protected Arrangements() {}
}
