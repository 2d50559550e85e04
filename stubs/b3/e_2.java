// Stand-in for a WorkManager DAO shared statement under the renamed name b3.e_2 (database, kind): kind 0 deletes the
// SystemIdInfo of a work spec id.
package b3;

public class e_2 extends G2.z_2 {
    public final int kind;

    public e_2(G2.t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() { return "DELETE FROM SystemIdInfo where work_spec_id=?"; }
}
