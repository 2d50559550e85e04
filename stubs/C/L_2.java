// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the renamed name C.L_2: I = onImageAvailable.
package C;

public interface L_2 {
    void I(M_2 imageReader);
}
