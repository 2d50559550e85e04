// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the renamed name x1.h_2.
package x1;

public enum h_2 { Ltr, Rtl }
