// Stand-in for androidx.camera.core.CameraSelector under the name tasks.LensSelection.
package tasks;

public class LensSelection extends androidx.camera.core.CameraSelector {}
