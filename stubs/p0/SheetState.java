// Stand-in for androidx.compose.material3.SheetState under the renamed name p0.SheetState: implemented by p0.b2_2.
package p0;

public interface SheetState {}
