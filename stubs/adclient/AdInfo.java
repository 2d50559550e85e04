// Stand-in for the GMA internal IResponseInfo binder interface under the renamed name adclient.AdInfo.
package adclient;

public interface AdInfo {}
