/*
 * Holds the application-wide object graph. Each field is a ServiceProvider, wrapped with
 * Memoizer.of, whose index selects what its get() builds. The providers read one another through
 * this component, so resolving one binding can pull in others. The four getters cast the result of
 * a particular provider. Field names do not match what they produce: for example, retrofitProvider
 * yields the ConfigApi proxy and workerProvider yields a SyncViewModel.
 */
package app.di;

import app.calendar.sync.StepRepository;
import app.calendar.sync.VitalsRepository;

import app.config.ConfigRepository;

import app.inject.ActivityInjector;
import app.inject.WorkerInjector;

import app.prefs.SettingsStore;

import app.module.AppModule;

import app.entry.AppDatabaseEntryPoint;

import app.component.InjectableMarker;

import app.provider.Memoizer;
import app.provider.Provider;

public final class AppComponent implements AppGraph, AppDatabaseEntryPoint, ActivityInjector, WorkerInjector, InjectableMarker {
    /**
     * Points at this same instance.
     */
    public final AppComponent self;
    /**
     * Source of the application object that the providers cast to BaseApplication.
     */
    public final AppModule module;
    public final Provider databaseProvider;
    public final Provider repositoryProvider;
    public final Provider clientProvider;
    public final Provider okHttpProvider;
    public final Provider jsonProvider;
    public final Provider retrofitProvider;
    public final Provider sessionProvider;
    public final Provider serviceProvider;
    public final Provider helperProvider;
    public final Provider workerProvider;

    /**
     * Returns the ConfigRepository built by index 3.
     */
    public final ConfigRepository getRepository() {
        return (ConfigRepository) sessionProvider.get();
    }

    /**
     * Returns the VitalsRepository built by index 1, which needs the index 0 database.
     */
    public final VitalsRepository getDao() {
        return (VitalsRepository) repositoryProvider.get();
    }

    /**
     * Returns the StepRepository built by index 7.
     */
    public final StepRepository getService() {
        return (StepRepository) serviceProvider.get();
    }

    /**
     * Returns the SettingsStore built by index 2.
     */
    public final SettingsStore getClient() {
        return (SettingsStore) clientProvider.get();
    }

    public AppComponent(final AppModule module) {
        super();
        this.self = this;
        this.module = module;
        // Every provider here uses kind 0, the singleton table. Assignment order does not matter
        // as long as no get() runs before the constructor finishes, because providers read sibling
        // fields only inside get().
        this.databaseProvider = Memoizer.of(new ServiceProvider(this, 0, 0));
        this.repositoryProvider = Memoizer.of(new ServiceProvider(this, 1, 0));
        this.clientProvider = Memoizer.of(new ServiceProvider(this, 2, 0));
        this.okHttpProvider = Memoizer.of(new ServiceProvider(this, 5, 0));
        this.jsonProvider = Memoizer.of(new ServiceProvider(this, 6, 0));
        // Index 4 builds the ConfigApi network proxy, not a Retrofit instance.
        this.retrofitProvider = Memoizer.of(new ServiceProvider(this, 4, 0));
        // Index 3 builds the ConfigRepository.
        this.sessionProvider = Memoizer.of(new ServiceProvider(this, 3, 0));
        // Index 7 builds the StepRepository.
        this.serviceProvider = Memoizer.of(new ServiceProvider(this, 7, 0));
        // Index 9 builds the ConfigLoader.
        this.helperProvider = Memoizer.of(new ServiceProvider(this, 9, 0));
        // Index 8 builds the SyncViewModel.
        this.workerProvider = Memoizer.of(new ServiceProvider(this, 8, 0));
    }
}
