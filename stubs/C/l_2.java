// Stand-in for CameraX's CameraCaptureMetaData.AfState under the renamed name C.l_2.
package C;

public enum l_2 { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }
