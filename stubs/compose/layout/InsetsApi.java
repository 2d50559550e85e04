// Stand-in for androidx.compose.foundation.layout.PaddingValues: the interface every alias name extends.
package compose.layout;

public interface InsetsApi {}
