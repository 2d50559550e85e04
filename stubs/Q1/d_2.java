// Stand-in for androidx.core ActivityRecreator.LifecycleCheckCallbacks under the renamed name Q1.d_2: the same class
// as recreate.RecreationCallbacks.
package Q1;

public class d_2 extends recreate.RecreationCallbacks {
    public d_2(android.app.Activity activity) { super(activity); }
}
