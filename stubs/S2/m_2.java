// Stand-in for an R8-merged class under the renamed name S2.m_2: Crashlytics' SessionData(maxCustomExceptionEvents)
// (one-int constructor) and Lottie's GradientColorParser (constructor (value, kind), n = the colour point count).
package S2;

public class m_2 {
    public int n;
    public final int kind;
    public m_2(int value) { this(value, -1); }
    public m_2(int value, int kind) { this.n = value; this.kind = kind; }
}
