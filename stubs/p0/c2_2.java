// Stand-in for androidx.compose.material3.SheetValue under the renamed name p0.c2_2.
package p0;

public enum c2_2 { Hidden, Expanded, PartiallyExpanded }
