// Stand-in for androidx.compose.foundation.pager.PagerScope under the descriptive name app.pager.PagerScope;
// compose.layout.Pager.SCOPE implements it.
package app.pager;

public interface PagerScope {}
