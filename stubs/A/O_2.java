// Stand-in for androidx.camera.core.ImageAnalysis under the renamed name A.O_2 (app.tasks.UserRepository is the name
// the heart screen constructs). Fields as the callers use them: k = analyzer lock, j = the analyzer slot
// (ImageAnalysisAbstractAnalyzer; j.h = setAnalyzer(executor, analyzer)), l = the subscribed analyzer, c = use-case
// state (1 = active), k() = notifyActive. The stand-in camera (A.k_2) offers frames here; with backpressure 0
// (keep only latest) a frame that arrives while the analyzer is still busy is dropped.
package A;

import android.util.Size;
import app.tasks.ImageProxy;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import options.AnalysisConfig;

public class O_2 extends app.tasks.BaseTask {
    /** ImageAnalysis.Analyzer: must close the image when done. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Slot {
        volatile Executor executor;
        volatile Analyzer analyzer;

        public void h(Executor executor, Analyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public final Object k = new Object();
    public final Slot j = new Slot();
    public Object l;
    public volatile int c;
    private final AtomicInteger inFlight = new AtomicInteger();

    public O_2(Object config) {
        super(config);
    }

    /** notifyActive: the bound camera re-checks whether it should stream. */
    public void k() {
        k_2 camera = getCamera();
        if (camera != null) camera.update();
    }

    public boolean wantsFrames() {
        return c == 1 && j.analyzer != null && j.executor != null;
    }

    public Size targetResolution() {
        Size fallback = new Size(640, 480);
        return config instanceof AnalysisConfig a ? a.targetResolution(fallback) : fallback;
    }

    /** Called on the camera's thread for each frame. */
    public void offer(ImageProxy image) {
        Executor executor = j.executor;
        Analyzer analyzer = j.analyzer;
        int strategy = config instanceof AnalysisConfig a ? a.backpressureStrategy() : 0;
        // With strategy 0 this stub closes a frame that arrives while the analyzer is busy;
        // CameraX's keep-only-latest instead holds the newest frame and hands it over once the
        // analyzer returns.
        if (executor == null || analyzer == null || (strategy == 0 && inFlight.get() > 0)) {
            image.close();
            return;
        }
        inFlight.incrementAndGet();
        try {
            executor.execute(() -> {
                try {
                    analyzer.analyze(image);
                } finally {
                    inFlight.decrementAndGet();
                }
            });
        } catch (RejectedExecutionException e) {
            inFlight.decrementAndGet();
            image.close();
        }
    }
}
