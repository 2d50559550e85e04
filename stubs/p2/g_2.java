// Stand-in for androidx.emoji2's EmojiTextViewHelper under the renamed name p2.g_2: the text view it serves (no emoji
// font is loaded here, so text is shown as given).
package p2;

public class g_2 {
    public final android.widget.TextView textView;

    public g_2(android.widget.TextView textView) { this.textView = textView; }
}
