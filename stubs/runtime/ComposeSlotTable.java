// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposeSlotTable (implemented by compose.standin.LocalMap).
package runtime;

public interface ComposeSlotTable {}
