// Stand-in for androidx.compose.foundation.ScrollState under the renamed name U.N0_2 (see compose.layout.ScrollState):
// i = its Saver (save = the value; restore = a state at it).
package U;

public class N0_2 extends compose.layout.ScrollState {
    public N0_2(int initial) { super(initial); }

    /** The Saver: save(state) = its value, restore(value) = a state at that value. */
    public static final class Saver {
        public Object save(Object state) { return ((N0_2) state).getValue(); }
        public Object restore(Object value) { return new N0_2((Integer) value); }
    }

    public static final Saver i = new Saver();
}
