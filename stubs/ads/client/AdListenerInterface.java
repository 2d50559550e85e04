// Stand-in for GMA's IAdListener binder interface under the descriptive name ads.client.AdListenerInterface
// (onFinish: a no-op hook the stub overrides).
package ads.client;

public interface AdListenerInterface extends android.os.IInterface {
    default void onFinish() {}
}
