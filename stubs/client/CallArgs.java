// Stand-in for the arguments of a Play services measurement client call (client.CallArgs).
package client;

public class CallArgs {}
