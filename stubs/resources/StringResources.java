// Stand-in for the R8-merged static holder resources.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package resources;

public class StringResources extends compose.kit.ResFacade {
    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (merged here). */
    public static int getColumnIndexOrThrow(android.database.Cursor c, String name) {
        int i = c.getColumnIndex(name);
        if (i < 0) i = c.getColumnIndex("`" + name + "`");
        return i >= 0 ? i : c.getColumnIndexOrThrow(name);
    }
}
