// Stand-in for CameraX's ImageProxy under the renamed name A.d0_2: H = getImageInfo, close.
package A;

public interface d0_2 extends AutoCloseable {
    b0_2 H();

    @Override
    void close();
}
