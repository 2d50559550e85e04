// Stand-in for the GMA ad settings component (handed out by adclient.ClientStub) under the descriptive name adclient.AdSettings.
package adclient;

public class AdSettings {}
