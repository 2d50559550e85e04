// Stand-in for the client proxy of the S6.l_2 service under the renamed name S6.N_2 (a b7.a_2 BaseProxy).
package S6;

public class N_2 extends b7.a_2 implements l_2 {
    public N_2(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
