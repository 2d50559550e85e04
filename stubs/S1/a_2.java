// Stand-in for androidx.core.os.HandlerCompat.Api28Impl under the renamed name S1.a_2: a(looper) = Handler.createAsync.
package S1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {}
    public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}
