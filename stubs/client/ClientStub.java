// Stand-in for the client-side stub a Play services measurement service call holds (client.ClientStub).
package client;

public class ClientStub {}
