// Stand-in for a GMA AIDL callback proxy under the renamed name ads.internal.mediation.v0_2: a b7.a_2 (BaseProxy).
package ads.internal.mediation;

public class v0_2 extends b7.a_2 {
    public v0_2(android.os.IBinder remote, String descriptor) { super(remote, descriptor); }
}
