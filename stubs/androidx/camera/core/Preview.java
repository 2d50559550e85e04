// Stand-in for androidx.camera.core.Preview (real name): bound with the analysis; no surface is drawn by the stand-in.
package androidx.camera.core;

public final class Preview extends UseCase {
    /**
     * Has no PreviewConfig and no surface provider, unlike CameraX's Preview.
     */
    private Preview() {
        super(null);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
