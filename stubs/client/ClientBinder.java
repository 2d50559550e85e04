// Stand-in for a Play services measurement client binder under the name client.ClientBinder: its validator.
package client;

public class ClientBinder {
    public final CallValidator validator = new CallValidator();
}
