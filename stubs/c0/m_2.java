// Stand-in for foundation's LazyLayoutAnimateScrollScope under the renamed name c0.m_2: a itemCount, g
// lastVisibleItemIndex, r firstVisibleItemIndex, n firstVisibleItemScrollOffset, m snapToItem, o calculateDistanceTo.
package c0;

public interface m_2 {
    int a();

    int g();

    int r();

    int n();

    void m(int index, int offset);

    float o(int index);
}
