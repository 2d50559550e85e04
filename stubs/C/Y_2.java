// Stand-in for androidx.camera.core.impl.Quirk (a device-quirk marker) under the renamed name C.Y_2.
package C;

public interface Y_2 {}
