// Stand-in for a GMA mediation callback taking an AdError (onFailure) under the renamed name
// adlisteners.AdEventListener: the same method as ads.AdCallback.
package adlisteners;

public interface AdEventListener extends ads.AdCallback {}
