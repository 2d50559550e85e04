// Stand-in for CameraX's CameraInternal.State under the renamed name camera.InternalCameraState.
package camera;

public enum InternalCameraState { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED }
