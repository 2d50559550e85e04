// Stand-in for a GMA callback under the renamed name E6.d_2 that is handed an AdError (u6.a_2): v = the failure call.
package E6;

public interface d_2 {
    void v(u6.a_2 adError);
}
