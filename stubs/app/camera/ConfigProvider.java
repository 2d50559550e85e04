// Stand-in for androidx.camera.core.impl.ReadableConfig under the name app.camera.ConfigProvider: a config holder.
package app.camera;

public interface ConfigProvider {
    Config getConfig();
}
