// Stand-in for androidx.room SharedSQLiteStatement under the renamed name G2.z_2: a = acquire (the shared statement
// when free), e = release; subclasses give the SQL.
package G2;

public abstract class z_2 {
    protected final t_2 database;
    private L2.j_2 shared;
    private boolean inUse;

    protected z_2(t_2 database) { this.database = database; }

    protected abstract String createQuery();

    public synchronized L2.j_2 a() {
        database.b();
        if (inUse) return new L2.j_2(database.compileStatement(createQuery()));
        if (shared == null) shared = new L2.j_2(database.compileStatement(createQuery()));
        inUse = true;
        return shared;
    }

    public synchronized void e(L2.j_2 statement) {
        if (statement == shared) inUse = false;
    }
}
