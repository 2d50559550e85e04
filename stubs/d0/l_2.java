// Stand-in for androidx.compose.foundation.pager.PageSize under the renamed name d0.l_2 (a marker here).
package d0;

public interface l_2 {}
