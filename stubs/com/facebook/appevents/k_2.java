// Stand-in for an R8-merged static holder under the renamed name com.facebook.appevents.k_2 (G033). Only the Room role is
// here so far: D(db, query) = androidx.room.util.DBUtil.query (runs the query on the database and returns its cursor).
package com.facebook.appevents;

import android.database.Cursor;

public final class k_2 {
    /** Vico's dashed shape (dash length, gap length) for the chart's guideline. */
    public static float[] q(float dashLength, float gapLength) { return new float[]{dashLength, gapLength}; }

    private k_2() {}

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (merged here): see compose.kit.Kit.dialog. */
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        compose.kit.Kit.dialog("Dialog", onDismissRequest, null, content, composer);
    }

    /**
     * App: leaves an add screen after its back press, then runs the action (finish). The original shows the
     * "FunctionReturn" interstitial first (app.ui3.AdEventReporter.showAd, still out of the build), so for now the
     * action runs at once.
     */
    public static void z(android.app.Activity activity, kotlin.jvm.functions.Function0<?> action) {
        action.invoke();
    }

    public static Cursor D(database.TransactionalDatabase db, database.RoomStatement query) {
        return db.query(query);
    }

    /** Coil's Bitmap.Config.isHardware(): true only for HARDWARE. */
    public static boolean y(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }
}
