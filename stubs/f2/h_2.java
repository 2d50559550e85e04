// Stand-in for androidx.core InputContentInfoCompat's impl interface under the renamed name f2.h_2: content URI
// (getIconUri), description, link URI (getLogoUri).
package f2;

public interface h_2 {
    android.net.Uri getIconUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getLogoUri();
}
