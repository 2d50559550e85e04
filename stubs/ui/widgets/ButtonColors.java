// Stand-in for androidx.compose.material3.ButtonColors under the renamed name ui.widgets.ButtonColors: p0.i implements it.
package ui.widgets;

public interface ButtonColors {}
