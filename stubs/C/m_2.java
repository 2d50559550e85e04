// Stand-in for CameraX's CameraCaptureMetaData.AwbState under the renamed name C.m_2.
package C;

public enum m_2 { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
