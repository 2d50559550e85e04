// Stand-in for EmojiCompat's EmojiTextWatcher under the renamed name emoji.TextWatcherImpl: watches an EditText for
// emoji processing. EmojiCompat is not loaded here (no metadata font), so no text is replaced, as in the library
// before it is initialised.
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextWatcherImpl implements TextWatcher {
    public final EditText editText;

    public TextWatcherImpl(EditText editText) { this.editText = editText; }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {}
}
