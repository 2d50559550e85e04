// Stand-in for androidx.compose.material3.SheetState under the renamed name ui.widgets.ViewBinder: implemented by p0.b2_2.
package ui.widgets;

public interface ViewBinder extends p0.SheetState {}
