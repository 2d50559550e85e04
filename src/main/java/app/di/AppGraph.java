/*
 * Lets one component object satisfy many entry-point interfaces at once by extending all of them
 * and implementing their accessors as default methods. Each default casts this to AppComponent and
 * forwards to one of its getters or providers, so the implementing object must also be an
 * AppComponent.
 */
package app.di;

import app.calendar.sync.StepRepository;
import app.calendar.sync.VitalsRepository;
import app.config.ConfigRepository;
import app.prefs.SettingsStore;

import com.solvatra.recorder.db.AppDatabase;

/**
 * The singleton component's view from outside (Hilt's SingletonC with its entry points). The files
 * cast the one AppComponent to many names and call its bindings under many spellings; each name is
 * an interface that this one extends, and the spellings are answered here from AppComponent's
 * providers.
 */
public interface AppGraph extends di.DatabaseEntryPoint, di.AppEntryPoint, component.SingletonComponentImpl,
        di.RepositoryEntryPoint, entrypoint.RepositoryEntryPoint, component.AppComponent, injection.AppComponent,
        V3.AppComponent, V3.n_2, app.inject.ServiceEntryPoint, app.inject.RetainedLifecycleEntryPoint, components.AppComponent {
    /**
     * A private interface helper; the cast throws ClassCastException when an implementing class is
     * not an AppComponent.
     */
    private AppComponent graph() {
        return (AppComponent) this;
    }

    /**
     * All three settings spellings return the same getClient() result.
     */
    default SettingsStore getSettingsStore() {
        return graph().getClient();
    }

    @Override
    default SettingsStore settingsStore() {
        return graph().getClient();
    }

    default SettingsStore settings() {
        return graph().getClient();
    }

    default ConfigRepository getConfigRepository() {
        return graph().getRepository();
    }

    @Override
    default VitalsRepository repository() {
        return graph().getDao();
    }

    @Override
    default StepRepository stepRepository() {
        return graph().getService();
    }

    @Override
    default glucose.GlucoseRecordRepository recordRepository() {
        // Builds the glucose repository from repository(), so it wraps the same VitalsRepository
        // that getDao() returns.
        return glucose.GlucoseRecordRepository.of(repository());
    }

    @Override
    default AppDatabase database() {
        // The provider's value is cast to AppDatabase.
        return (AppDatabase) graph().databaseProvider.get();
    }
}
