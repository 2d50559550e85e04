/*
 * Child component that keeps only a reference to the AppComponent and defines no bindings of its
 * own.
 */
package app.di;

import app.service.ServiceBinding;

import app.component.InjectableMarker;

public final class SubcomponentImpl implements ServiceBinding, InjectableMarker {
    public final AppComponent appComponent;

    public SubcomponentImpl(final AppComponent appComponent) {
        super();
        this.appComponent = appComponent;
    }
}
