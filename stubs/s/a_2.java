// Stand-in for a CameraX image-queue listener under the renamed name s.a_2.
package s;

public class a_2 {}
