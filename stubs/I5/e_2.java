// Stand-in for com.facebook.appevents.codeless.internal.ViewHierarchy under the renamed name I5.e_2:
// i(view) = getTextOfView, g(view) = getHintOfView (for TextViews; "" otherwise).
package I5;

import android.view.View;
import android.widget.TextView;

public final class e_2 {
    private e_2() {}

    public static String i(View view) {
        // Only TextView text here; the SDK also reads spinners, pickers and rating bars.
        CharSequence text = view instanceof TextView t ? t.getText() : null;
        return text == null ? "" : text.toString();
    }

    public static String g(View view) {
        CharSequence hint = view instanceof TextView t ? t.getHint() : null;
        return hint == null ? "" : hint.toString();
    }
}
