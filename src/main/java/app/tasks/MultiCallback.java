/*
 * Gathers many unrelated small callbacks in one class, and the final kind field set at
 * construction selects the behaviour. The methods apply, handleResult, applyTransfer and
 * getComponents switch on kind, and each one's default branch covers every kind it does not list.
 * The other methods behave the same for every kind. Apart from kind there is no state, so the
 * methods need no particular call order.
 */
package app.tasks;

import shared.CrashReport;

import kotlin.jvm.internal.Intrinsics;
import shared.MainScheduler;
import sizing.SizeUtils;

import android.graphics.Path;
import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import animation.Easing;
import camera.ImageAvailableListener;
import camera.ImageReaderProxy;
import colors.TransferFunction;
import components.ComponentFactory;
import components.ComponentLazy;
import encoding.ReportJsonEncoder;
import executors.UiExecutor;
import functions.Mapper;
import inject.ProviderHandler;
import inject.ValueProvider;
import listeners.TaskCompleteListener;
import log.Logger;
import logging.LogTree;
import paths.PathBuilder;
import shapes.ShapeSpec;
import store.SharedPreferencesQueue;
import surfaces.SurfaceReleaser;
import tasks.ErrorListener;
import tasks.ResultListener;
import transforms.ReportTransforms;

import com.solvatra.recorder.App;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiCallback implements Mapper, ImageAvailableListener, ProviderHandler, ComponentFactory,
        ResultListener, SurfaceProvider, Easing, TaskCompleteListener, TransferFunction, ErrorListener, PathBuilder {
    /**
     * Selects the branch in the switching methods; a value that a method does not list takes that
     * method's default branch.
     */
    public final int kind;

    public MultiCallback(int n) {
        this.kind = n;
    }

    private final void ignore(ValueProvider task) {
    }

    @Override
    public void onImageProxy(ImageReaderProxy reader) {
        try {
            // Try-with-resources closes the acquired image at once, so nothing taken here stays
            // held. The inner catch covers an IllegalStateException from acquiring, logging or
            // closing. A null image is logged and no close is attempted.
            try (AutoCloseable image = reader.acquireLatestImage()) {
                Log.d("ImageCapture", "Discarding ImageProxy which was inadvertently acquired: " + image);
            } catch (IllegalStateException illegalStateException) {
                Log.e("ImageCapture", "Failed to acquire latest image.", illegalStateException);
            }
        } catch (Throwable thrown) {
            // AutoCloseable.close declares Exception, so any other throwable is passed on
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void addRectPath(ShapeSpec spec, Path path, float f, float f2, float f3, float f4) {
        // The spec argument is not used, but the null check still makes a null spec throw.
        Intrinsics.checkNotNullParameter(spec, "<unused var>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Traces the corners clockwise in screen coordinates starting at (f, f2): for f=0, f2=0,
        // f3=10, f4=5 the points are (0,0), (10,0), (10,5), (0,5), and close joins back to the
        // start.
        path.moveTo(f, f2);
        path.lineTo(f3, f2);
        path.lineTo(f3, f4);
        path.lineTo(f, f4);
        path.close();
    }

    @Override
    public Object apply(Object object) {
        // Every kind except 0 and 2 treats the input as a CrashReport and returns its JSON form as
        // UTF-8 bytes; kinds 0 and 2 return null after the cast.
        switch (this.kind) {
            default: {
                CrashReport report = (CrashReport) object;
                ReportTransforms.INSTANCE.getClass();
                return ReportJsonEncoder.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            case 2: {
                Void void_ = (Void) object;
                return null;
            }
            case 0: {
                List list = (List) object;
                return null;
            }
        }
    }

    @Override
    public float linear(float f) {
        return f;
    }

    @Override
    public void handleResult(ValueProvider provider) {
        // Kind 3 ignores the result; every other kind passes the provider's value to
        // SizeUtils.reject, and the throw after it means this branch never completes normally.
        switch (this.kind) {
            case 3:
                return;
            default:
                SizeUtils.reject(provider.get());
                throw null;
        }
    }

    @Override
    public double applyTransfer(double d) {
        switch (this.kind) {
            default: {
                return d;
            }
            case 18: {
                // sRGB decode: gamma-encoded value to linear
                double d2 = d < 0.0 ? -d : d;
                return Math.copySign(d2 >= 0.04045 ? Math.pow(0.9478672985781991 * d2 + 0.05213270142180095, 2.4)
                        : d2 * 0.07739938080495357, d);
            }
            case 17: {
                // sRGB encode: linear value to gamma-encoded
                double d2 = d < 0.0 ? -d : d;
                double divisor;
                // Inverse of case 18: for 0.214 the power gives about 0.526, minus 0.0521 is
                // 0.474, and dividing by 0.9479 returns about 0.5. Small values are multiplied by
                // about 12.92, which undoes case 18's linear segment.
                if (d2 >= 0.0031308049535603718) {
                    d2 = Math.pow(d2, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(d2 / divisor, d);
            }
        }
    }

    @Override
    public Object getComponents(SharedPreferencesQueue container) {
        // Kinds 4, 5 and 6 return executors read through get() from three different
        // ExecutorsRegistrar fields, kind 7 returns the shared UiExecutor, kinds 21 to 23 delegate
        // to TransportRegistrar, and every other kind delegates to FirebaseInstallationsRegistrar.
        switch (this.kind) {
            default: {
                return FirebaseInstallationsRegistrar.a(container);
            }
            case 23: {
                return TransportRegistrar.a(container);
            }
            case 22: {
                return TransportRegistrar.b(container);
            }
            case 21: {
                return TransportRegistrar.c(container);
            }
            case 7: {
                ComponentLazy lazy = ExecutorsRegistrar.a;
                return UiExecutor.INSTANCE;
            }
            case 6: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            case 5: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 4: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
        }
    }

    @Override
    public void createSurface(SurfaceRequest request) {
        // A SurfaceTexture is made with texture name 0, sized to the requested resolution and
        // detached from its GL context, then wrapped in a Surface. The request receives the
        // surface, the main-thread executor and a SurfaceReleaser that holds both the surface and
        // the texture.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.provideSurface(surface, MainScheduler.mainThreadExecutor(), new SurfaceReleaser(surface, texture));
    }

    @Override
    public void onError(Exception exception) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception);
    }

    @Override
    public void onSubscribeComplete(Task task) {
        AtomicBoolean initialized = App.initialized;
        Intrinsics.checkNotNullParameter(task, "task");
        // task.h() selects between the success wording and the failure wording of the status text.
        String status = !task.h() ? "Subscribe failed" : "Subscribed";
        LogTree tree = Logger.tree;
        // The message is built but only the empty argument list reaches the logger.
        "initFirebaseMessaging: ".concat(status);
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.debug(args);
    }

    // Rethrows checked exceptions from AutoCloseable.close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
