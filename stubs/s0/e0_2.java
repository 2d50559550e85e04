// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name s0.e0_2 (implemented by compose.standin.LocalMap).
package s0;

public interface e0_2 {}
