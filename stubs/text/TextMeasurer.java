// Stand-in for androidx.compose.ui.text.TextMeasurer under the renamed name text.TextMeasurer (the chart scale's text measurer):
// measure lays the text out with an android.graphics.Paint of the style's font size (sp at the system's scaled density,
// 14 sp when unset): one line a '\n', width the widest line, height the lines' font-metric heights.
package text;

import android.graphics.Paint;

public class TextMeasurer implements m1.J_2 {
    /** The paint a style's text is measured and drawn with. */
    public static Paint paint(m1.L_2 style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        long fontSize = style == null ? 0L : style.getFontSize();
        float sp = compose.kit.Units.isSp(fontSize) ? compose.kit.Units.value(fontSize) : 14f;
        p.setTextSize(sp * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
        return p;
    }

    /** measure(text, style, overflow, maxLines, constraints, layoutDirection, density, $mask): the layout of text in style. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, int overflow, int maxLines, long constraints,
            Object layoutDirection, Object density, int mask) {
        // overflow, maxLines, constraints, layoutDirection and density are ignored, so lines never
        // wrap or truncate. Compose's measure honours all of them.
        Paint p = paint(style);
        String[] lines = text.split("\n", -1);
        float width = 0f;
        for (String line : lines) width = Math.max(width, p.measureText(line));
        Paint.FontMetrics fm = p.getFontMetrics();
        return new TextLayoutResult(new m1.G_2(new m1.f_2(0, text, null), style), width, lines.length * (fm.descent - fm.ascent));
    }
}
