/*
 * Provider whose get() returns a new DefaultService on every call; ScopedComponent wraps it with
 * Memoizer.of.
 */
package app.di;

import app.provider.Provider;

import app.scope.DefaultService;

public final class DependencyProvider implements Provider {
    @Override // app.provider.Provider
    public final Object get() {
        return new DefaultService();
    }

    public DependencyProvider() {
        super();
    }
}
