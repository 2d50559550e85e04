// Stand-in for Play services' internal Handler subclass (com.google.android.gms.internal.common handler) under the
// name ads.internal.mediation.MainThreadHandler: a plain Handler on the given looper.
package ads.internal.mediation;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
