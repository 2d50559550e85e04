package config;

/** A screen that draws its Compose content (ThemedActivity calls it inside the host view). */
public interface ComposableContent {
    void content(int changed, runtime.ComposeScope composer);
}
