// Stand-in for CameraX's ImmediateFuture under the renamed name F.h_2: kind 0 = succeeded with the value,
// kind 1 = failed with the Throwable (Futures.immediateFuture / immediateFailedFuture).
package F;

public final class h_2 extends camera.standin.SettableFuture<Object> {
    public h_2(int kind, Object value) {
        if (kind == 1) setException((Throwable) value); else set(value);
    }
}
