// Stand-in for one level of the app-measurement log (zzer-like) under the renamed name ads.internal.mediation.m0:
// l/k/j/m log a message with 0 to 3 arguments at the level it was made for, under the tag "FA".
package ads.internal.mediation;

import android.util.Log;

public final class m0 {
    public final int priority;

    public m0(int priority) { this.priority = priority; }

    public void l(String message) { log(message); }

    public void k(Object arg, String message) { log(message + ": " + arg); }

    public void j(Object arg1, Object arg2, String message) { log(message + ": " + arg1 + ", " + arg2); }

    public void m(String message, Object arg1, Object arg2, Object arg3) { log(message + ": " + arg1 + ", " + arg2 + ", " + arg3); }

    private void log(String text) { Log.println(priority, "FA", text); }
}
