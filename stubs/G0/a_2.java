// Stand-in for androidx.core's ContentInfoCompat API 31 helpers under the renamed name G0.a_2: h = new
// ContentInfo.Builder(clip, source), w = setFlags, x = setLinkUri, y = setExtras.
package G0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class a_2 {
    private a_2() {}

    public static ContentInfo.Builder h(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static void w(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }

    public static void x(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void y(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}
