// Stand-in for the CameraX PreviewView callbacks (transformation-info listener, surface-not-in-use consumer) under
// the descriptive name cameracore.SurfaceCallback: keeps what it was made with; kind 3 and 4 as in the caller.
package cameracore;

public final class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SurfaceCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
