/*
 * Supplies a fresh per-thread value the first time a thread reads this ThreadLocal, with the kind
 * of value fixed by the variant given at construction. Each instance serves one variant, so its
 * executor, Random, Path, scratch array, frame source or date formatter is created once per thread
 * and not shared across threads.
 */
package app.threading;

import app.ui.compose3.HandlerFactory;

import scheduling.MainScheduler;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.threading.ChoreographerFrameSource;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import sync.FrameSyncer;

import time.TimeZoneHolder;

public final class PerThreadValues extends ThreadLocal {
    /**
     * Selects the branch of initialValue; 0 to 7 pick a specific case and any other value yields
     * the date formatter.
     */
    public final int variant;

    public PerThreadValues(int i) {
        this.variant = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.variant) {
            case 0: {
                // main looper, another looper, or no looper at all
                HandlerExecutor executor;
                // The main thread reuses the shared main scheduler instead of wrapping its looper
                // in a new Handler.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = MainScheduler.mainThread();
                } else if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    Handler handler = new Handler(looper);
                    executor = new HandlerExecutor(handler);
                } else {
                    // On a thread without a looper the stored value is null, so get returns null
                    // on that thread.
                    executor = null;
                }
                return executor;
            }
            case 1:
                return new Random();
            case 2:
                return new PathMeasure();
            case 3:
                return new Path();
            case 4:
                return new Path();
            case 5:
                return new float[4];
            case 6:
                return 0L;
            case 7: {
                Object companion = ChoreographerFrameSource.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    // If this throws, nothing is stored, so a later get on the same thread runs
                    // initialValue again.
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = HandlerFactory.createHandler(looper);
                ChoreographerFrameSource source = new ChoreographerFrameSource(choreographer, handler);
                return FrameSyncer.plus(source, source.frameClock);
            }
            default:
                // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                // rolling them into the next month.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZoneHolder.timeZone);
                return simpleDateFormat;
        }
    }
}
