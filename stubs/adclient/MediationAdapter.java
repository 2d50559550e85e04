// Stand-in for the GMA mediation adapter component (handed out by adclient.ClientStub) under the descriptive name adclient.MediationAdapter.
package adclient;

public class MediationAdapter {}
