// Stand-in for a CameraX use-case config (UseCaseConfig) under the name app.camera.MutableOptions: its int and
// boolean options (surface occupancy priority, zsl disabled).
package app.camera;

public interface MutableOptions extends Config {
    Option INT_OPTION = Option.create("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    Option BOOLEAN_OPTION = Option.create("camerax.core.useCase.zslDisabled", Boolean.class);
}
