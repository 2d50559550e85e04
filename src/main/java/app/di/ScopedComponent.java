/*
 * Child scope linked to an AppComponent. Its only binding, providerRef, wraps a DependencyProvider
 * with Memoizer.of, and self points back at this instance.
 */
package app.di;

import app.inject.ComponentBinder;
import app.inject.ServiceBinder;

import app.component.InjectableMarker;

import app.provider.Memoizer;
import app.provider.Provider;

public final class ScopedComponent implements ComponentBinder, ServiceBinder, InjectableMarker {
    public final AppComponent appComponent;
    public final Provider providerRef;
    public final ScopedComponent self;

    public ScopedComponent(final AppComponent appComponent) {
        super();
        final ScopedComponent scopedComponent = this;
        this.self = scopedComponent;
        this.appComponent = appComponent;
        this.providerRef = Memoizer.of(new DependencyProvider());
    }
}
