// Stand-in for CameraX's ImageInfo under the renamed name A.b0_2.
package A;

public interface b0_2 {}
