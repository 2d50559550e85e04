// Stand-in for CameraX's SynchronizedCaptureSession.Opener under the renamed name u.S_2: r() = stop(), after which
// the opener starts no more sessions.
package u;

public class S_2 {
    public volatile boolean stopped;

    public void r() { stopped = true; }
}
