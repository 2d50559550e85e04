// Stand-in for androidx.compose.material3.DrawerValue under the renamed name app.camera.lifecycle.CloseState.
package app.camera.lifecycle;

public enum CloseState { Close, Open }
