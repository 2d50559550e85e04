// Stand-in for kotlin.text.Charsets under the name DESUtil uses: DEFAULT_CHARSET is UTF-8.
package app.text.range;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCodes {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private TextCodes() {
    }
}
