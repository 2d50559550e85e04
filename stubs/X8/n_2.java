// Stand-in for Vico's VerticalAxis (start) under the renamed name X8.n_2: line, label, label rotation, label positions,
// value formatter, tick, tick length, guideline, item placer, size, title component, title.
package X8;

public class n_2 {
    public final c9.a_2 line, guideline;
    public final c9.e_2 label, titleComponent;
    public final Y8.t_2 valueFormatter;
    public final y4.g_2 itemPlacer;

    /**
     * labelRotation, both label positions, tick, tickLength, size and title are taken but not
     * kept. Vico's VerticalAxis keeps these and uses them.
     */
    public n_2(c9.a_2 line, c9.e_2 label, float labelRotation, l_2 horizontalLabelPosition, m_2 verticalLabelPosition, Y8.t_2 valueFormatter,
               Object tick, float tickLength, c9.a_2 guideline, y4.g_2 itemPlacer, h_2 size, c9.e_2 titleComponent, Object title) {
        this.line = line; this.label = label; this.valueFormatter = valueFormatter; this.guideline = guideline;
        this.itemPlacer = itemPlacer; this.titleComponent = titleComponent;
    }
}
