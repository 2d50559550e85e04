package app.inject;

import androidx.lifecycle.h0_2;

import app.ipc.bridge.TextSizes;

import di.RetainedComponent;

import lifecycle.RetainedLifecycle;

/**
 * Holds the retained component of an activity and, when cleared, tells that
 * component's retained lifecycle that it has been cleared.
 */
public final class ComponentViewModel extends h0_2 {
    public final RetainedComponent componentManager;
    public final ValueWrapper factory;

    public ComponentViewModel(RetainedComponent componentManager, ValueWrapper factory) {
        this.componentManager = componentManager;
        this.factory = factory;
    }

    /**
     * Called when the view model is cleared; the retained lifecycle is reached through the entry
     * point on the stored component, so clearing always notifies the same component this view
     * model holds.
     */
    @Override
    public final void d() {
        ((RetainedLifecycle) ((RetainedComponent) (RetainedLifecycleEntryPoint) TextSizes.getEntryPoint(RetainedLifecycleEntryPoint.class, this.componentManager)).lifecycleProvider.get()).dispatchCleared();
    }
}
