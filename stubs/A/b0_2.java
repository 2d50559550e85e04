// Stand-in for CameraX's ImageInfo under the renamed name A.b0_2: a = getTagBundle.
package A;

public interface b0_2 {
    /** An image without tags has an empty bundle. */
    default C.j0_2 a() { return new C.j0_2(java.util.Map.of()); }
}
