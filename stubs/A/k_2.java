// Stand-in for androidx.camera.lifecycle.LifecycleCamera (the Camera bindToLifecycle returns) under the renamed name
// A.k_2. b() = its CameraControl (Camera2CameraControlImpl: i() = isControlInUse, B = TorchControl with c = hasFlashUnit
// and b = the torch-state LiveData), d() = its CameraInfo (c = lock, d = the control, e = a redirect torch LiveData).
// The camera streams frames of its stand-in device (camera.standin.Device) to its bound analyses while it has use
// cases and its owner's lifecycle is at least STARTED; the torch goes off when it stops.
package A;

import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import camera.standin.Device;
import camera.standin.SettableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 implements LifecycleEventObserver {
    public final LifecycleOwner owner;
    public final Device device;
    final CopyOnWriteArrayList<UseCase> useCases = new CopyOnWriteArrayList<>();
    private final Control control;
    private final Info info;
    private volatile boolean streaming;
    private volatile boolean suspended;

    public k_2(LifecycleOwner owner, Device device) {
        this.owner = owner;
        this.device = device;
        control = new Control();
        info = new Info();
        owner.getLifecycle().addObserver(this);
    }

    public Control b() {
        return control;
    }

    public Info d() {
        return info;
    }

    public List<UseCase> getUseCases() {
        return new ArrayList<>(useCases);
    }

    public boolean isStreaming() {
        return streaming;
    }

    public void bind(Collection<? extends UseCase> cases) {
        for (UseCase u : cases) if (useCases.addIfAbsent(u)) u.attach(this);
        update();
    }

    public void unbind(Collection<? extends UseCase> cases) {
        for (UseCase u : cases) if (useCases.remove(u)) u.attach(null);
        update();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            unbind(getUseCases());
            owner.getLifecycle().removeObserver(this);
            androidx.camera.lifecycle.ProcessCameraProvider.INSTANCE.forget(this);
        } else {
            update();
        }
    }

    /** LifecycleCamera.suspend/unsuspend: a suspended camera doesn't stream whatever its lifecycle. */
    public void suspend() { suspended = true; update(); }

    public void unsuspend() { suspended = false; update(); }

    /** Starts or stops the device to match: use cases bound and lifecycle at least STARTED. */
    public synchronized void update() {
        boolean want = !suspended && !useCases.isEmpty() && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        if (want == streaming) return;
        streaming = want;
        if (want) {
            device.start(this);
        } else {
            device.stop(this);
            if (control.B.on) control.B.set(false);
        }
    }

    /** One frame tick from the device: each analysis that wants frames gets one at its size. */
    public void deliver(long timestampNanos) {
        for (UseCase u : useCases) {
            if (u instanceof O_2 analysis && analysis.wantsFrames()) {
                analysis.offer(device.frame(analysis.targetResolution(), timestampNanos, control.B.on));
            }
        }
    }

    public final class Control {
        public final Torch B = new Torch();

        public boolean i() {
            return streaming;
        }

        /** CameraControl.enableTorch. */
        public v7.d_2 enableTorch(boolean on) {
            if (!i()) return new F.h_2(1, new m_2("Camera is not active."));
            if (!B.c) return new F.h_2(1, new IllegalStateException("No flash unit"));
            SettableFuture<Object> f = new SettableFuture<>();
            B.enable(f, on);
            return f;
        }
    }

    public final class Torch {
        public final u.s_2<Integer> b = new u.s_2<>(0);
        public final boolean c = device.hasFlashUnit();
        volatile boolean on;

        public void enable(SettableFuture<Object> completer, boolean enable) {
            if (!streaming) {
                completer.setException(new m_2("Camera is not active."));
                return;
            }
            set(enable);
            // Completes at once here, whereas CameraX completes this future only once the camera
            // has applied the torch request.
            completer.set(null);
        }

        void set(boolean enable) {
            on = enable;
            u.V_2.a(b, enable ? 1 : 0);
        }
    }

    public final class Info {
        public final Object c = new Object();
        public Control d = control;
        public LiveData<Integer> e;

        /** CameraInfo.getTorchState. */
        public LiveData<Integer> getTorchState() {
            synchronized (c) {
                return e != null ? e : d.B.b;
            }
        }

        public Integer getLensFacing() {
            return device.getLensFacing();
        }
    }
}
