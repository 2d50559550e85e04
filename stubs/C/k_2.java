// Stand-in for CameraX's CameraCaptureMetaData.AeState under the renamed name C.k_2.
package C;

public enum k_2 { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
