// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name app.state.ColorFilterSpec (the type of Image's
// colorFilter parameter; the app only passes null).
package app.state;

public interface ColorFilterSpec {}
