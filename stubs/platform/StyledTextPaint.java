// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint under the name platform.StyledTextPaint: a
// TextPaint (the platform's setTextLocales applies).
package platform;

public class StyledTextPaint extends android.text.TextPaint {
    public StyledTextPaint(int flags) { super(flags); }
}
