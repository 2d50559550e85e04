// Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name m1.J_2 (the ruler's label measurer, made by
// b9.a_2.v = rememberTextMeasurer): the one class is text.TextMeasurer, which implements it.
package m1;

public interface J_2 {}
