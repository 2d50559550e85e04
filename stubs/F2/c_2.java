// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the renamed name F2.c_2: the layout
// manager an OrientationHelper (app.common.CommonUtils / F2.a_2) measures against; no member is used.
package F2;

public class c_2 {}
