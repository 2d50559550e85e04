// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name a0.g_2.
package a0;

public interface g_2 extends compose.layout.LazyScopeApi {}
