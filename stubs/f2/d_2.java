// Stand-in for an R8-merged lambda class under the renamed name f2.d_2; kind picks the role. Kind 16: the
// CallbackToFutureAdapter resolver of TorchControl.enableTorch(true); target is the camera's torch (A.k_2.Torch).
package f2;

import camera.standin.SettableFuture;

public final class d_2 implements SettableFuture.Resolver {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(SettableFuture<Object> completer) {
        if (kind != 16) throw new IllegalStateException("f2.d_2 kind " + kind + " is not a resolver");
        ((A.k_2.Torch) target).enable(completer, true);
        return "enableTorch: true";
    }
}
