// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the renamed name camera.ImageReader: the same type as
// app.camera.ImageReader.
package camera;

public interface ImageReader extends app.camera.ImageReader {}
