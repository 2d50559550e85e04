// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name G2.x_2 (the one class of database.RoomStatement):
// b(argCount, sql) = acquire, r = bindNull, f = bindString.
package G2;

public class x_2 extends database.RoomStatement {
    public x_2(int argCount, String sql) { super(argCount, sql); }

    /**
     * Always allocates a new query here, while the library's acquire reuses released queries from
     * a pool.
     */
    public static x_2 b(int argCount, String sql) { return new x_2(argCount, sql); }
    public void r(int index) { bindNull(index); }
    public void f(int index, String value) { bindString(index, value); }
    public void h() { release(); }
}
