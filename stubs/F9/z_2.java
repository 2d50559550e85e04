// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name F9.z_2: n = element.
package F9;

public final class z_2 {
    public Object n;
}
