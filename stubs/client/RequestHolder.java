// Stand-in for a Play services measurement request holder (obfuscated, under the name client.RequestHolder): its data.
package client;

public class RequestHolder {
    public Object data;
}
