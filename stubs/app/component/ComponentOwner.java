// Stand-in for dagger.hilt.internal.GeneratedComponentManager as implemented by the Hilt application, under the
// name app.component.ComponentOwner. It extends every name of that interface the files test with instanceof, the
// HiltApplication marker, and the app's three App interfaces, so the application object passes each cast.
package app.component;

public interface ComponentOwner extends n9.b_2, n9.GeneratedComponentManager, n9.ComponentSource,
        components.GeneratedComponentManager, component.GeneratedComponent, component.ComponentSource,
        component.ComponentProvider, app.generated.GeneratedComponent, app.lifecycle.ComponentOwner,
        managers.ComponentManager, di.HiltApplication, app.App, app.base.App, app.core.App {
}
