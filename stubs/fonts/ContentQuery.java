// Stand-in for androidx.core's FontProvider ContentQueryWrapper under the descriptive name fonts.ContentQuery.
package fonts;

public interface ContentQuery {
    android.database.Cursor query(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
