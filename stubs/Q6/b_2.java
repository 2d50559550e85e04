// Stand-in for Play services' Api.ApiOptions.NoOptions under the renamed name Q6.b_2: a = NO_OPTIONS.
package Q6;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();
}
