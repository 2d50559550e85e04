// Stand-in for a WorkManager DAO insertion adapter under the renamed name b3.b_2 (database, kind): kind 2 inserts a
// SystemIdInfo (b3.d_2); h = insert.
package b3;

public class b_2 extends G2.z_2 {
    public final int kind;

    public b_2(G2.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    public void h(Object entity) {
        d_2 info = (d_2) entity;
        L2.j_2 statement = a();
        try {
            if (info.a == null) statement.r(1); else statement.f(1, info.a);
            statement.g(2, info.b);
            statement.i();
        } finally {
            e(statement);
        }
    }
}
