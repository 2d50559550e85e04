// Stand-in for androidx.core.app.NotificationChannelCompat.Builder(id, importance) under the renamed name A.n0: see app.tasks.ChannelSpec.
package A;

public class n0 extends app.tasks.ChannelSpec {
    public n0(String id, int importance) { super(id, importance); }
}
