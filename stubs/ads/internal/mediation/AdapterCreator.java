// Stand-in for GMA's IAdapterCreator (the mediation adapter factory binder) under the descriptive name
// ads.internal.mediation.AdapterCreator; ManagerOptions is the same interface under another name.
package ads.internal.mediation;

public interface AdapterCreator extends android.os.IInterface {}
