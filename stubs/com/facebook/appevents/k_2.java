// Stand-in for an R8-merged static holder under the renamed name com.facebook.appevents.k_2 (G033). Only the Room role is
// here so far: D(db, query) = androidx.room.util.DBUtil.query (runs the query on the database and returns its cursor).
package com.facebook.appevents;

import android.database.Cursor;

public final class k_2 {
    private k_2() {}

    public static Cursor D(database.TransactionalDatabase db, database.RoomStatement query) {
        return db.query(query);
    }
}
