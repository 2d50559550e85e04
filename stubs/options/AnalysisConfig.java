// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig under the name options.AnalysisConfig: the analysis
// use case's read-only config. MODE_OPTION is the backpressure strategy (0 keep only latest, 1 block producer);
// ROTATION_OPTION is the further int option the tree names so (kept, not interpreted by the stand-in).
package options;

import android.util.Size;

public final class AnalysisConfig {
    public static final Option MODE_OPTION = Option.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    public static final Option ROTATION_OPTION = Option.create("camerax.core.imageAnalysis.rotationOption", Integer.class);

    public final Options options;

    public AnalysisConfig(Options options) {
        this.options = options;
    }

    public Size targetResolution(Size fallback) {
        return (Size) options.retrieveOption(IntOptions.TARGET_RESOLUTION, fallback);
    }

    public int backpressureStrategy() {
        return (Integer) options.retrieveOption(MODE_OPTION, 0);
    }
}
