// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.ComposeSlotTable (implemented by compose.standin.LocalMap).
package app.runtime;

public interface ComposeSlotTable {}
