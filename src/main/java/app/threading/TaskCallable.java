/*
 * Bundles several unrelated tasks behind one Callable, choosing the task by the variant fixed at
 * construction and taking its input from payload. Depending on the variant, call runs a Runnable,
 * renders a view to a Base64 JPEG string, fetches a result into a holder and releases a latch,
 * wraps request data in a new object, or runs client-side checks that end in an exception. The
 * payload must have the type the chosen branch casts it to, or call fails with ClassCastException.
 */
package app.threading;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import results.CallResultHolder;

import com.facebook.q_2;
import com.google.android.gms.internal.measurement.q2_2;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import client.ServiceCall;
import client.RequestHolder;
import client.ClientStub;
import client.ClientBinder;
import client.CallValidator;
import client.CallArgs;

public final class TaskCallable implements Callable {
    public final int variant;
    /**
     * Holds the branch's input; for the View constructor it is a WeakReference so a pending task
     * does not keep the view alive.
     */
    public Object payload;

    public TaskCallable() {
        this.variant = 3;
    }

    public TaskCallable(View view) {
        this.variant = 1;
        this.payload = new WeakReference(view);
    }

    @Override
    public final Object call() throws Exception {
        switch (this.variant) {
            case 0:
                ((Runnable) this.payload).run();
                return null;
            case 1: {
                // JPEG snapshot of the view as Base64, or "" when the view is gone or has no size
                View view = (View) ((WeakReference) this.payload).get();
                String encoded;
                // A detached or unmeasured view has zero width or height, which
                // Bitmap.createBitmap rejects, so those cases return the empty string.
                if (view != null && view.getWidth() != 0 && view.getHeight() != 0) {
                    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                    view.draw(new Canvas(bitmap));
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Quality 10 on the 0 to 100 scale keeps the snapshot small at the cost of
                    // detail; RGB_565 above also drops alpha.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, stream);
                    encoded = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP);
                    Intrinsics.checkNotNullExpressionValue(encoded, "Base64.encodeToString(ou\u2026eArray(), Base64.NO_WRAP)");
                } else {
                    encoded = "";
                }
                return encoded;
            }
            case 2: {
                CallResultHolder holder = (CallResultHolder) this.payload;
                try {
                    holder.result = q_2.b.call();
                } finally {
                    // Counting down in finally releases a thread waiting on the latch even when
                    // the call throws; the exception still leaves call and result is not assigned.
                    CountDownLatch latch = (CountDownLatch) holder.latch;
                    if (latch != null) {
                        latch.countDown();
                    }
                }
                return null;
            }
            case 3:
                return new q2_2(((RequestHolder) this.payload).data);
            default: {
                ClientBinder binder = (ClientBinder) this.payload;
                binder.validator.prepare();
                ServiceCall serviceCall = binder.validator.serviceCall;
                CallValidator.checkInitialized(serviceCall);
                serviceCall.verify();
                ((ClientStub) serviceCall.stub).getClass();
                // Every variant outside 0 to 3 ends here, and after the checks this branch always
                // throws.
                throw new IllegalStateException("Unexpected call on client side");
            }
        }
    }

    public TaskCallable(ClientBinder clientBinder, CallArgs callArgs, String str) {
        this.variant = 4;
        this.payload = clientBinder;
    }

    public TaskCallable(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }
}
