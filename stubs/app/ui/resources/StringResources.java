// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the renamed name app.ui.resources.StringResources.
package app.ui.resources;

public final class StringResources extends compose.kit.ResFacade {
    private StringResources() {}
}
