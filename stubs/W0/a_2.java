// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name W0.a_2 (a marker here).
package W0;

public interface a_2 {}
