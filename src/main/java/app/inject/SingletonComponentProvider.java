package app.inject;

import delegates.DelegateHolder;

import app.di.AppComponent;
import di.HiltApplication;

import managers.ComponentManager;

import suppliers.ComponentSupplier;

/**
 * Creates and caches the application-level {@link AppComponent}.
 *
 * The component is built lazily from the application held by the supplier,
 * using double-checked locking so that it is created only once.
 */
public final class SingletonComponentProvider implements ComponentManager {
    public final ComponentSupplier componentBuilder;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public SingletonComponentProvider(ComponentSupplier componentBuilder) {
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final Object getComponent() {
        // The first read skips the lock once the component exists; the volatile field makes a
        // fully built component visible to other threads.
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again under the lock so two threads that both saw null build only one
                // component.
                if (this.component == null) {
                    ComponentSupplier builder = this.componentBuilder;
                    // The supplier's value is cast to HiltApplication; any other value fails here
                    // with a ClassCastException.
                    DelegateHolder module = new DelegateHolder((HiltApplication) builder.value);
                    this.component = new AppComponent(module);
                }
            }
        }
        return this.component;
    }
}
