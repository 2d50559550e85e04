// Stand-in for androidx.compose.foundation.layout.Arrangement (constants) under the renamed name app.ui.search.CardDefaults.
package app.ui.search;

public class CardDefaults extends compose.layout.ArrangeConsts {
    protected CardDefaults() {}
}
