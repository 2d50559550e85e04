// Stand-in for CameraX's CameraState under the renamed name camerastate.CameraStatus: the public type (1 pending open,
// 2 opening, 3 open, 4 closing, 5 closed) and its error, if any.
package camerastate;

import java.util.Objects;

public final class CameraStatus {
    public final int type;
    public final StateError error;

    public CameraStatus(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) { return o instanceof CameraStatus s && s.type == type && Objects.equals(s.error, error); }

    @Override
    public int hashCode() { return type * 31 + Objects.hashCode(error); }

    @Override
    public String toString() { return "CameraState{type=" + type + ", error=" + error + "}"; }
}
