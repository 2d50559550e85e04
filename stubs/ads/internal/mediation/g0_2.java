// Stand-in for GMA's mediation adapter creator binder under the renamed name ads.internal.mediation.g0_2.
package ads.internal.mediation;

public class g0_2 extends android.os.Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() { return this; }
}
