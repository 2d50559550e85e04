/*
 * Holds two ServiceProvider slots, primary and secondary; both start null, since the constructor
 * sets neither.
 */
package app.di;

import app.scope.ModuleBinding;

import app.component.InjectableMarker;

public final class ModuleHolder implements ModuleBinding, InjectableMarker {
    public ServiceProvider primary;
    public ServiceProvider secondary;

    public ModuleHolder() {
        super();
    }
}
