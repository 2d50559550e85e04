// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the renamed name camera.ImageReaderProxy: the same
// type as app.camera.ImageReader.
package camera;

public interface ImageReaderProxy extends app.camera.ImageReader {}
