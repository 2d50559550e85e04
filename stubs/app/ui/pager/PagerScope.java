// Stand-in for androidx.compose.foundation.pager.PagerScope under the descriptive name app.ui.pager.PagerScope;
// compose.layout.Pager.SCOPE implements it.
package app.ui.pager;

public interface PagerScope {}
