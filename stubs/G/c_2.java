// Stand-in for CameraX's CameraCaptureResultImageInfo under the renamed name G.c_2: a = the capture result.
package G;

public class c_2 implements A.b0_2 {
    public final C.n_2 a;

    public c_2(C.n_2 a) { this.a = a; }
}
