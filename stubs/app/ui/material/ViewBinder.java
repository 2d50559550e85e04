// Stand-in for androidx.compose.material3.SheetState under the renamed name app.ui.material.ViewBinder: implemented by p0.b2_2.
package app.ui.material;

public interface ViewBinder {}
