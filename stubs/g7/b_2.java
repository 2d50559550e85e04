// Stand-in for Play services location's remote calls under the renamed name g7.b_2: u = the getLastLocation call.
package g7;

public final class b_2 {
    public static final b_2 u = new b_2();
}
