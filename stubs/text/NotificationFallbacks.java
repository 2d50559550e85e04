// Stand-in for a merged holder under the descriptive name text.NotificationFallbacks: annotatedStringResource(id) =
// AnnotatedString.fromHtml(the string resource): the styled resource's underline and bold spans become SpanStyle ranges.
package text;

import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;

public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static m1.f_2 annotatedStringResource(int id, Object composer) {
        CharSequence raw = compose.kit.Kit.context(composer).getResources().getText(id);
        if (!(raw instanceof Spanned) && raw.toString().indexOf('<') >= 0) raw = Html.fromHtml(raw.toString(), Html.FROM_HTML_MODE_LEGACY);
        String text = raw.toString();
        List<m1.d_2> ranges = new ArrayList<>();
        if (raw instanceof Spanned spanned) {
            for (Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
                m1.C_2 style = null;
                // Only underline and bold spans are carried over, whereas AnnotatedString.fromHtml
                // also maps italic, colour and link spans. Here those spans are dropped.
                if (span instanceof UnderlineSpan) {
                    style = new m1.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x1.j_2.c, null, 61439);
                } else if (span instanceof StyleSpan s && (s.getStyle() & android.graphics.Typeface.BOLD) != 0) {
                    style = new m1.C_2(0L, 0L, r1.j_2.y, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                }
                if (style != null) ranges.add(new m1.d_2(style, spanned.getSpanStart(span), Math.min(spanned.getSpanEnd(span), text.length()), ""));
            }
        }
        return new m1.f_2(0, text, ranges);
    }
}
