// Stand-in for CameraX's ImageReaderProxy under the renamed name C.M_2: h = acquireLatestImage (null when none).
package C;

public interface M_2 {
    A.d0_2 h();
}
