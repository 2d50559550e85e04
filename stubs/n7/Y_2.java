// Stand-in for the app-measurement health monitor (zzhf-like) under the renamed name n7.Y_2: the preferences it
// counts in and its window in milliseconds.
package n7;

public class Y_2 {
    public final W_2 prefs;
    public final long windowMillis;

    public Y_2(W_2 prefs, long windowMillis) {
        this.prefs = prefs;
        this.windowMillis = windowMillis;
    }
}
