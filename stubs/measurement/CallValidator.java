// Stand-in for the Firebase measurement service core (the object service calls are checked against) under the
// descriptive name measurement.CallValidator. With no measurement backend it holds no data: consent comes out
// uninitialized (not denied), fetches come out empty and the app instance has no id.
package measurement;

public class CallValidator {
    public LocalStore localStore = new LocalStore();
    private final Log log = new Log();

    public void ensureInitialized() {}

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public Object fetchForApp(String appId) { return java.util.List.of(); }

    public ConsentSettings getConsentSettings(String appId) { return new ConsentSettings(100); }

    public Log getLog() { return log; }

    public AppInstance getAppInstance(AppMetadata metadata) { return new AppInstance(); }

    public static final class Log {
        public final Channel warning = msg -> android.util.Log.w("FA", msg);
    }

    public interface Channel { void log(String message); }

    public static final class AppInstance {
        public String getInstanceId() { return null; }
    }
}
