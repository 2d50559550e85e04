// Stand-in for WorkManager's SystemIdInfo under the renamed name b3.d_2: a = work spec id, b = system id.
package b3;

public class d_2 {
    public final String a;
    public final int b;

    public d_2(String workSpecId, int systemId) {
        a = workSpecId;
        b = systemId;
    }
}
