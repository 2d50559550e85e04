// Stand-in for the R8-merged static holder resources.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package resources;

public class StringResources extends compose.kit.ResFacade {
    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (merged here). */
    public static int getColumnIndexOrThrow(android.database.Cursor c, String name) {
        int i = c.getColumnIndex(name);
        if (i < 0) i = c.getColumnIndex("`" + name + "`");
        // Unlike Room, there is no fallback search by column-name suffix on API 25 and below, so
        // such columns are reported missing.
        return i >= 0 ? i : c.getColumnIndexOrThrow(name);
    }
    /** The app's native-ad slot for a nav route, b9.a_2.a (app.content.NativeAdSlot) under this spelling. */
    public static void routeHeader(Object route, Object modifier, Object padding, Object background, Object shape, long color, float elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        b9.a_2.a(route, modifier, padding, background, shape, color, elevation, border, content, composer, changed, defaults);
    }

    /** The native-ad slot (routeHeader) under the spelling the exit confirm dialog uses; the flag is its showExit, passed through. */
    public static void routeButton(Object route, Object modifier, Object padding, boolean flag, Object shape, long color, float elevation,
            Object content, Object composer, int changed, int defaults) {
        routeHeader(route, modifier, padding, null, shape, color, elevation, null, content, composer, changed, defaults);
    }

    /** The native-ad slot (routeHeader) under the spelling the blood-sugar dashboard item uses (its tab-row slot). */
    public static void tabRow(Object route, Object modifier, Object padding, boolean flag, Object shape, long color, float elevation,
            Object content, Object composer, int changed, int defaults) {
        routeHeader(route, modifier, padding, null, shape, color, elevation, null, content, composer, changed, defaults);
    }
}
