// Stand-in for GMA's query-info callback binder under the renamed name ads.internal.mediation.g_2: a local binder that
// holds the app-side callback (A.e_2).
package ads.internal.mediation;

import android.os.Binder;
import android.os.IBinder;

public class g_2 extends Binder implements android.os.IInterface {
    public final A.e_2 callback;

    public g_2(A.e_2 callback) { this.callback = callback; }

    @Override
    public IBinder asBinder() { return this; }
}
