// Stand-in for a video cache's header store under the renamed name k5.c_2: b = its database helper (table
// video_http_header_t), d = the insert statement once compiled.
package k5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class c_2 {
    public final SQLiteOpenHelper b;
    public SQLiteStatement d;

    public c_2(Context context) {
        b = new SQLiteOpenHelper(context, "video_http_header.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS video_http_header_t (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT,"
                        + " mime TEXT, contentLength INTEGER, flag INTEGER, extra TEXT)");
            }

            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }
}
