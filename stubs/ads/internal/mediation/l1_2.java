// Stand-in for GMA's IQueryInfoGenerator binder interface under the renamed name ads.internal.mediation.l1_2.
package ads.internal.mediation;

public interface l1_2 extends android.os.IInterface {}
