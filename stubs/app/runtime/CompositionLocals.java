// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocals (implemented by compose.standin.LocalMap).
package app.runtime;

public interface CompositionLocals {}
