// Stand-in for Play services' FusedLocationProviderClient implementation under the renamed name h7.a_2: i = the
// LocationServices API key.
package h7;

public class a_2 extends Q6.f_2 {
    public static final j0.t_2 i = new j0.t_2();

    public a_2(V3.p_2 context, j0.t_2 api, Q6.a_2 options, Q6.e_2 settings) { super(context, api, options, settings); }
}
