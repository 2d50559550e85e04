// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.ui.button.ButtonColors:
// a0.y_2 implements it.
package app.ui.button;

public interface ButtonColors {}
