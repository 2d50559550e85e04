// Stand-in for CameraX's Config (androidx.camera.core.impl.Config) under the renamed name C.Q_2: options read by id.
package C;

public interface Q_2 {
    Object retrieveOption(c_2 option, Object valueIfMissing);
}
