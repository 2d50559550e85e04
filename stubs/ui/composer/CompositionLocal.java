// Stand-in for androidx.compose.runtime.CompositionLocal under the name ui.composer.CompositionLocal (implemented by compose.standin.Local).
package ui.composer;

public interface CompositionLocal {}
