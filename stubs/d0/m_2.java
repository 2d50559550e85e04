// Stand-in for PagerBeyondBoundsState (foundation pager) under the renamed name d0.m_2.
package d0;

public class m_2 {
    public final e_2 state;
    public final int beyondViewportPageCount;

    public m_2(e_2 state, int beyondViewportPageCount) { this.state = state; this.beyondViewportPageCount = beyondViewportPageCount; }
}
