package app.inject;

import android.app.Application;

import app.ipc.bridge.TextSizes;

import com.solvatra.recorder.service.StepService;

import app.di.AppComponent;
import app.di.SubcomponentImpl;

import managers.ComponentManager;

/**
 * Component provider for Hilt Service injection.
 * Creates and caches a {@link ServiceComponent} for the service as a child
 * of the application-level {@link AppComponent}.
 */
public final class ServiceComponentProvider implements ComponentManager {
    public final StepService service;
    public SubcomponentImpl serviceComponent;

    public ServiceComponentProvider(StepService service) {
        this.service = service;
    }

    @Override
    public final Object getComponent() {
        // The component is built on the first call and reused after that; the field is not
        // synchronized, so this assumes calls on the service's thread.
        if (serviceComponent == null) {
            Application app = service.getApplication();
            boolean isHilt = app instanceof ComponentManager;
            Class appClass = app.getClass();

            // Only an application that implements ComponentManager can supply the parent
            // component, so anything else fails early with its class named.
            if (!isHilt) {
                throw new IllegalStateException(
                    "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + appClass);
            }

            // Reach the application component through the application's entry point
            ServiceEntryPoint parentProvider = (ServiceEntryPoint) TextSizes.getEntryPoint(ServiceEntryPoint.class, app);
            AppComponent singletonComponent = ((AppComponent) parentProvider).self;
            // The service component is created as a child of the application's singleton
            // component.
            serviceComponent = new SubcomponentImpl(singletonComponent);
        }
        return serviceComponent;
    }
}
