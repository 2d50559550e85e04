// Stand-in for GMA's IQueryInfoGenerator proxy under the renamed name ads.internal.mediation.j1_2.
package ads.internal.mediation;

public class j1_2 extends a_2 implements l1_2 {
    public j1_2(android.os.IBinder remote) { super(remote, "com.google.android.gms.ads.internal.query.IQueryInfoGenerator"); }
}
