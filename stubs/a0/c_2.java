// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name a0.c_2.
package a0;

public interface c_2 extends compose.layout.LazyItemApi {}
