// Stand-in for androidx.compose.foundation.pager.PagerScope under the renamed name d0.z_2 (the receiver of a
// page's content); compose.layout.Pager.SCOPE implements every PagerScope name.
package d0;

public interface z_2 {}
