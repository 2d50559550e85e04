// Stand-in for a GMA internal listener binder interface set on the ad manager (metadata events), under the
// descriptive name ads.internal.mediation.EventCallback.
package ads.internal.mediation;

public interface EventCallback extends android.os.IInterface {}
