// Stand-in for androidx.compose.material3.DrawerState under the renamed name lifecycle.CloseHolder: holder.state is
// the anchored state's current value (app.camera.lifecycle.CloseState).
package lifecycle;

public class CloseHolder {
    public static class Anchored { public final compose.standin.StateCell state; Anchored(Object v) { state = new compose.standin.StateCell(v, null); } }
    public final Anchored holder;
    public CloseHolder(app.camera.lifecycle.CloseState initial) { holder = new Anchored(initial); }
}
