// Stand-in for appcompat's AppCompatDelegateImpl.PanelFeatureState under the renamed name h.u_2: a = the feature id,
// h = its menu, open = whether it is shown.
package h;

public class u_2 {
    public final int a;
    public m.l_2 h;
    public boolean open;

    public u_2(int featureId) { a = featureId; }
}
