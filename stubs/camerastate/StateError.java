// Stand-in for CameraX's CameraState.StateError under the renamed name camerastate.StateError: an error code (and
// cause).
package camerastate;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object o) { return o instanceof StateError e && e.code == code && java.util.Objects.equals(e.cause, cause); }

    @Override
    public int hashCode() { return code * 31 + java.util.Objects.hashCode(cause); }

    @Override
    public String toString() { return "StateError{code=" + code + ", cause=" + cause + "}"; }
}
