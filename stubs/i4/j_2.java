// Stand-in for Firebase Sessions' SessionLifecycleClient under the renamed name i4.j_2: the state its service
// connection (app.ui.compose2.ServiceConnectionAdapter kind 2) uses: n = background dispatcher context,
// u = the service's messenger while bound, v = messages queued until it is.
// The same name is what CommonUtils.createBooleanStore builds: the app's MMKV property delegate for a Boolean
// setting (the 4-argument constructor; reads and writes go to a prefs.PreferenceDelegate).
package i4;

public class j_2 implements delegates.PropertyDelegate {
    public final kotlin.coroutines.CoroutineContext n;
    public android.os.Messenger u;
    public final java.util.concurrent.LinkedBlockingDeque<android.os.Message> v = new java.util.concurrent.LinkedBlockingDeque<>(20);
    private final prefs.PreferenceDelegate pref;

    public j_2(kotlin.coroutines.CoroutineContext n) { this.n = n; this.pref = null; }

    public j_2(String key, boolean def, com.tencent.mmkv.MMKV read, com.tencent.mmkv.MMKV write) {
        this.n = null;
        this.pref = new prefs.PreferenceDelegate(key, def, read, write);
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) { return pref.getValue(thisRef, property); }

    @Override
    public void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) { pref.setValue(thisRef, property, value); }
}
