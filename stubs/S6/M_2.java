// Stand-in for the client proxy of IAccountAccessor under the renamed name S6.M_2 (a b7.a_2 BaseProxy).
package S6;

public class M_2 extends b7.a_2 implements j_2 {
    public M_2(android.os.IBinder remote, String descriptor, int version) { super(remote, descriptor, version); }
}
