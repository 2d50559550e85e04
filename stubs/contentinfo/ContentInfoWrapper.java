// Stand-in for androidx.core's ContentInfoCompat.Compat (the API 31 wrapper of ContentInfo) under the renamed name
// contentinfo.ContentInfoWrapper.
package contentinfo;

public interface ContentInfoWrapper {
    android.view.ContentInfo getContentInfo();
    int getSource();
    android.content.ClipData getClip();
    int getFlags();
}
