// Stand-in for the GMA internal IAppEventListener binder interface under the descriptive name
// ads.internal.mediation.AppEventListener.
package ads.internal.mediation;

public interface AppEventListener extends android.os.IInterface {}
