// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the renamed name
// emoji.FontMetadataLoader (TaskRunner kind 25 loads the emoji font with it): the font it fetches, the callback
// its result goes to (null once cancelled) and the clean-up after either outcome.
package emoji;

import android.content.Context;
import fontprovider.FontInfo;
import loading.LoadCallback;
import support.FontProviderHelper;

public abstract class FontMetadataLoader {
    public final Object lock = new Object();
    public LoadCallback loadCallback;
    public final Context context;
    public final FontProviderHelper fontHelper;

    protected FontMetadataLoader(Context context, FontProviderHelper fontHelper) {
        this.context = context;
        this.fontHelper = fontHelper;
    }

    /** The font the provider answers with (result code 0 when found). */
    public abstract FontInfo retrieveFontInfo();

    public void cleanUp() {
        // Only the callback is cleared here; the library's cleanUp also releases its handler and
        // executor.
        synchronized (lock) { loadCallback = null; }
    }
}
