// Stand-in for kotlin.random.Random under the renamed name J9.e_2: n = Random.Default, u = the default instance
// (both forward to the real Random.Default); d = nextInt(from, until), e = nextDouble(from, until).
package J9;

public class e_2 extends kotlin.random.Random {
    public static final e_2 n = new e_2();
    public static final e_2 u = n;

    protected e_2() {}

    @Override public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
    public int d(int from, int until) { return nextInt(from, until); }
    public double e(double from, double until) { return nextDouble(from, until); }
}
