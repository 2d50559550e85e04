// Stand-in for androidx.compose.ui.text.SaversKt under the name text.TextSavers: styledTextSaver = AnnotatedStringSaver
// (saves [text]; the stand-in's AnnotatedString has no styles), textRangeSaver = TextRange's Saver ([start, end]).
package text;

import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    private TextSavers() {}

    public static final B0.s_2 styledTextSaver = new B0.s_2(
            (scope, value) -> Arrays.asList(((AnnotatedText) value).text),
            saved -> new StyledText((String) ((List<?>) saved).get(0)));

    public static final B0.s_2 textRangeSaver = new B0.s_2(
            (scope, value) -> Arrays.asList(((TextRange) value).getStart(), ((TextRange) value).getEnd()),
            saved -> new TextRange((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));
}
