// Stand-in for androidx.camera.core.impl.Config.Option under the name app.camera.Option: a typed config key.
package app.camera;

public record Option(String id, Class<?> valueClass) {
    public static Option create(String id, Class<?> valueClass) { return new Option(id, valueClass); }
}
