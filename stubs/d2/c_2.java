// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under the renamed name d2.c_2: j = setLinkUri.
package d2;

public interface c_2 {
    f_2 build();

    void j(android.net.Uri uri);

    void setExtras(android.os.Bundle extras);

    void setFlags(int flags);
}
