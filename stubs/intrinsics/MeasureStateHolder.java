// Stand-in for a lambda target that holds the app's permission-rationale state under the renamed name
// intrinsics.MeasureStateHolder: source is a measure.MeasureSource.
package intrinsics;

public class MeasureStateHolder {
    public final Object source;
    public MeasureStateHolder(Object source) { this.source = source; }
}
