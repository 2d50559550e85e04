// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.LocalsMap (implemented by compose.standin.LocalMap).
package runtime;

public interface LocalsMap {}
