// Stand-in for the state of a swipe-to-reveal row (the record lists' swipe box) under the renamed name swipe.SwipeState:
// open says whether the action area behind the row is revealed; open()/close() swipe it in and out.
package swipe;

public class SwipeState {
    public final compose.standin.StateCell open = new compose.standin.StateCell(Boolean.FALSE, null);

    public boolean isOpen() { return Boolean.TRUE.equals(open.getValue()); }
    public void open() { open.setValue(Boolean.TRUE); }
    public void close() { open.setValue(Boolean.FALSE); }
}
