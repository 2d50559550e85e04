// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.ui.search.CardAlignment.
package app.ui.search;

public interface CardAlignment extends compose.layout.ArrangeApi {}
