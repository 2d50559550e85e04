// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl under the renamed name c3.f_2: a = the platform
// ContentInfo it wraps (a contentinfo.ContentInfoWrapper).
package c3;

import android.view.ContentInfo;

public final class f_2 implements contentinfo.ContentInfoWrapper {
    public final ContentInfo a;

    public f_2(ContentInfo info) { a = info; }

    @Override public ContentInfo getContentInfo() { return a; }
    @Override public int getSource() { return a.getSource(); }
    @Override public android.content.ClipData getClip() { return a.getClip(); }
    @Override public int getFlags() { return a.getFlags(); }
}
