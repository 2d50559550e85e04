// Stand-in for a Compose UI node under the renamed name e1.A0_2: only the member ActionCollector uses (n, whose i(float)
// takes each collected float value).
package e1;

public class A0_2 {
    public interface FloatSink { void i(float value); }

    public FloatSink n;
}
