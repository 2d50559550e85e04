// Stand-in for a CameraX output config (ImageInputConfig/CameraConfig) under the name app.camera.IntOptions.
package app.camera;

public interface IntOptions extends Config {
    Option CAMERA_ID_OPTION = Option.create("camerax.core.imageInput.inputFormat", Integer.class);
    Option PRIORITY_OPTION = Option.create("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class);
}
