// Stand-in for GMA's IOnAdInspectorClosedListener (a binder callback) under the descriptive name
// ads.client.AdInspectorListener.
package ads.client;

public interface AdInspectorListener extends android.os.IInterface {}
