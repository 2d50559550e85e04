// Stand-in for a CameraX target config (TargetConfig) under the name app.core.CoreOptions: its string option.
package app.core;

public final class CoreOptions {
    private CoreOptions() {}
    public static final app.camera.Option STRING_OPTION = app.camera.Option.create("camerax.core.target.name", String.class);
}
