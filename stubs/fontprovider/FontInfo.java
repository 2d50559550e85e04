// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the renamed name fontprovider.FontInfo: the
// font file's uri and the provider's result code (0 = found).
package fontprovider;

import android.net.Uri;

/**
 * Lacks androidx's ttcIndex, weight and italic.
 */
public class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
