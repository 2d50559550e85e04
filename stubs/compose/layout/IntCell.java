// Stand-in for a MutableIntState (SnapshotMutableIntStateImpl) as the lazy list state keeps it: h() /
// getIntValue read it (recording the read), set writes it.
package compose.layout;

public class IntCell extends compose.standin.StateCell {
    public IntCell(int v) { super(v, null); }

    public int h() { return (Integer) getValue(); }
    public int intValue() { return (Integer) getValue(); }
    public void set(int v) { setValue(v); }
}
