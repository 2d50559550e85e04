// Stand-in for androidx.camera.core.impl.ImageOutputConfig's options under the name options.IntOptions.
package options;

public final class IntOptions {
    private IntOptions() {}

    public static final Option TARGET_ASPECT_RATIO = Option.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    public static final Option TARGET_RESOLUTION = Option.create("camerax.core.imageOutput.targetResolution", android.util.Size.class);
}
