// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ui.composer.ComposeSlotTable (implemented by compose.standin.LocalMap).
package ui.composer;

public interface ComposeSlotTable {}
