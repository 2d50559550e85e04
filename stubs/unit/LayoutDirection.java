// Stand-in for androidx.compose.ui.unit.LayoutDirection under the descriptive name unit.LayoutDirection.
package unit;

public enum LayoutDirection implements y1.k_2, units.LayoutDirection { Ltr, Rtl }
