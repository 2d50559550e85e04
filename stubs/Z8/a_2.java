// Stand-in for Vico-side lambdas merged by R8 under the name Z8.a_2 (a Function1 of the model's ExtraStore, by variant):
// 0 = the area fill's split y ({ 0 }); 3 = the vertical item placer's step: the step the series builder stored
// under AxisDefaults.formatCacheKey (null when none, so the placer picks one).
package Z8;

public class a_2 implements functions.ActionHandler {
    public final int variant;
    public a_2(int variant) { this.variant = variant; }

    @Override public Object invoke(Object extraStore) {
        if (variant == 3) return ((store.ExtraStore) extraStore).get(chart.axis.AxisDefaults.formatCacheKey) instanceof Double d && d > 0 ? d : null;
        return 0.0;
    }
}
