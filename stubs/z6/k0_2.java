// Stand-in for GMA's internal AdRequest data under the renamed name z6.k0_2: m = the request time.
package z6;

public class k0_2 {
    public long m;
}
