// Stand-in for androidx.compose.material3.SheetState under the renamed name material.ViewBinder: implemented by p0.b2_2.
package material;

public interface ViewBinder extends p0.SheetState {}
