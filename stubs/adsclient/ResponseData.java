// Stand-in for the GMA internal IResponseInfo (of a rewarded ad) under the renamed name adsclient.ResponseData.
package adsclient;

public interface ResponseData {}
