// Stand-in for CameraX's CameraCaptureResult under the renamed name C.n_2: h = AF state, f = AE state, d = AWB state.
package C;

public interface n_2 {
    l_2 h();

    k_2 f();

    m_2 d();
}
