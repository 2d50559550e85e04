// Stand-in for dagger.hilt.EntryPoints / EntryPointAccessors under the name H9.EntryPoints. The owner is a
// Context (its application's component is used), a component manager (its generatedComponent()), or a component;
// the component, which implements every entry point, is returned cast to the entry point.
package H9;

import android.content.Context;

public final class EntryPoints {
    private EntryPoints() {}

    public static <T> T get(Object owner, Class<T> entryPoint) {
        Object component = owner;
        if (component instanceof Context context && !(component instanceof n9.b_2)) {
            Context app = context.getApplicationContext();
            component = app != null ? app : context;
        }
        if (component instanceof n9.b_2 manager && !(component instanceof app.component.InjectableMarker)) {
            component = manager.generatedComponent();
        }
        // Any owner is cast here, while the library rejects a non-component with
        // IllegalStateException.
        return entryPoint.cast(component);
    }
}
