// Stand-in for the GMA video options component (handed out by adclient.ClientStub) under the descriptive name adclient.VideoOptions.
package adclient;

public class VideoOptions {}
