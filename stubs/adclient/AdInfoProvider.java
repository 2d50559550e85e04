// Stand-in for a GMA internal binder interface (the response-info provider) under the renamed name adclient.AdInfoProvider.
package adclient;

public interface AdInfoProvider {}
