// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the renamed name c0.c0_2 (a marker here).
package c0;

public interface c0_2 {}
