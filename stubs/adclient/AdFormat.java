// Stand-in for the GMA ad format an ad component was built for (handed out by adclient.ClientStub) under the descriptive name adclient.AdFormat.
package adclient;

public class AdFormat {}
