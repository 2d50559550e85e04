// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under the renamed name A.z0_2.
package A;

public class z0_2 extends RuntimeException {
    public z0_2(String message, Throwable cause) { super(message, cause); }
}
