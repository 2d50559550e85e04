// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (MutableIntState) under the renamed name s0.Y_2:
// what s0.d_2.N (mutableIntStateOf) makes. It also answers the MutableIntState names its values are cast to.
package s0;

public class Y_2 extends compose.layout.IntCell implements app.runtime.MeasureRecorder, runtime.MeasureRecorder {
    public Y_2(int value) { super(value); }

    @Override public Integer getIntValue() { return h(); }
}
