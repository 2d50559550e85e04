// Stand-in for the R8-merged static holder b9.a_2: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b9;

public class a_2 extends compose.kit.ResFacade {
    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (merged here). */
    public static int t(android.database.Cursor c, String name) { return resources.StringResources.getColumnIndexOrThrow(c, name); }

    /** The colour with its alpha replaced by fraction * 255 (merged here). */
    public static int o(float alpha, int color) { return ((int) (alpha * 255 + 0.5f) << 24) | (color & 0xFFFFFF); }
}
