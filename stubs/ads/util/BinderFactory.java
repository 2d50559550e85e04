// Stand-in for GMA's remote-creator binder adapter interface under the descriptive name ads.util.BinderFactory:
// fromBinder turns a creator binder into its interface (null for a null binder).
package ads.util;

public interface BinderFactory {
    Object fromBinder(android.os.IBinder binder);
}
