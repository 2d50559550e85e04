// Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name text.TextMeasurer (the chart scale's text measurer).
package text;

public class TextMeasurer {
}
