// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name F9.u_2: n = element.
package F9;

public final class u_2 {
    public boolean n;
}
