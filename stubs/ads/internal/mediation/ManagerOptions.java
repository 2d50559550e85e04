// Stand-in for GMA's IAdapterCreator under the descriptive name ads.internal.mediation.ManagerOptions (what
// IAdManagerCreator.createAdManager takes): see AdapterCreator.
package ads.internal.mediation;

public interface ManagerOptions extends AdapterCreator {}
