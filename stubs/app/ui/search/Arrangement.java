// Stand-in for androidx.compose.foundation.layout.Arrangement (constants) under the renamed name app.ui.search.Arrangement.
package app.ui.search;

public class Arrangement extends compose.layout.ArrangeConsts {
    protected Arrangement() {}
}
