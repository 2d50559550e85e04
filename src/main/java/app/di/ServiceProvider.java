/*
 * Builds each object in the AppComponent graph on demand: get() switches first on kind and then on
 * index. Kind 0 covers the app-wide bindings: the database, repositories, settings, HTTP client,
 * JSON format, ConfigApi network proxy, SyncViewModel and ConfigLoader. Any other kind builds
 * HomeViewModel or WeatherViewModel. Dependencies come from sibling providers on the component, so
 * one build can trigger others; for example, index 3 pulls index 4, which pulls indices 5 and 6.
 * An unknown index throws AssertionError carrying that index.
 */
package app.di;

import app.net.calls.BuiltInConverters;
import app.net.calls.Platform;
import app.net.calls.PlatformFactories;
import app.net.calls.PlatformOptions;
import app.net.calls.ServiceHandler;

import app.net.converter.JsonConverterFactory;

import app.room.DatabaseBuilder;

import androidx.lifecycle.ViewModel;

import app.calendar.sync.StepRepository;
import app.calendar.sync.SyncViewModel;
import app.calendar.sync.VitalsRepository;

import app.config.ConfigApi;
import app.config.ConfigRepository;

import app.home.HomeViewModel;

import app.music.ui.WeatherViewModel;

import app.prefs.SettingsStore;

import app.remote.ConfigLoader;

import app.util.AppUtils;

import app.util2.IntentFactory;

import app.util5.NotificationFallbacks;

import ads.client.RetrofitImpl;

import ads.internal.mediation.RetrofitBuilder;

import com.solvatra.recorder.db.AppDatabase;

import app.json.JsonFormat;

import j$.util.DesugarCollections;

import app.provider.Provider;

import app.net.http.MediaType;
import app.net.http.OkHttpClient;
import app.net.http.OkHttpClientBuilder;
import app.net.http.Retrofit;

import app.net.util.TimeZoneHolder;

import app.logging.LoggingInterceptor;

import serialization.config.JsonDefaults;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ServiceProvider implements Provider {
    /**
     * Position in the chosen table: 0 to 9 for kind 0, and 0 or 1 for any other kind.
     */
    public final int index;
    /**
     * 0 selects the app-wide table; every other value selects the view-model table.
     */
    public final int kind;
    /**
     * Graph whose provider fields supply dependencies and whose module supplies the application.
     */
    public final AppComponent component;

    @Override // app.provider.Provider
    public final Object get() {
        int providerIndex = index;
        AppComponent graph = component;
        // kind 0 builds the singleton bindings, any other kind builds view models
        switch (kind) {
            case 0:
                {
                    Object result;
                    switch (providerIndex) {
                        case 0:
                            {
                                // The application is checked with
                                // NotificationFallbacks.requireNonNull before it is handed to the
                                // builder.
                                BaseApplication application = (BaseApplication) graph.module.application;
                                NotificationFallbacks.requireNonNull(application);
                                // Creates the AppDatabase builder with the database name db.
                                DatabaseBuilder builder = AppUtils.createDatabaseBuilder(application, AppDatabase.class, "db");
                                // These flags are set on the builder before build() reads them.
                                builder.allowMainThreadQueries = false;
                                builder.fallbackToDestructiveMigration = true;
                                result = (AppDatabase) builder.build();
                                break;
                            }
                        case 1:
                            {
                                // The repository needs the index 0 database as well as the
                                // application.
                                AppDatabase database = (AppDatabase) graph.databaseProvider.get();
                                BaseApplication application = (BaseApplication) graph.module.application;
                                NotificationFallbacks.requireNonNull(application);
                                result = new VitalsRepository(database, application);
                                break;
                            }
                        case 2:
                            // SettingsStore takes no dependencies.
                            result = new SettingsStore();
                            break;
                        case 3:
                            {
                                BaseApplication application = (BaseApplication) graph.module.application;
                                NotificationFallbacks.requireNonNull(application);
                                // ConfigRepository needs the ConfigApi proxy from index 4 and the
                                // SettingsStore from index 2.
                                ConfigApi configApi = (ConfigApi) graph.retrofitProvider.get();
                                SettingsStore settingsStore = (SettingsStore) graph.clientProvider.get();
                                result = new ConfigRepository(application, configApi, settingsStore);
                                break;
                            }
                        case 4:
                            {
                                // Builds the HTTP service for ConfigApi
                                OkHttpClient okHttpClient = (OkHttpClient) graph.okHttpProvider.get();
                                // The JSON format comes from index 6 and the HTTP client from
                                // index 5.
                                JsonFormat jsonFormat = (JsonFormat) graph.jsonProvider.get();
                                // Both caller lists start empty, so the final adapter list holds
                                // only platform defaults, and the only added converter is the JSON
                                // one.
                                ArrayList converterFactories = new ArrayList<>();
                                ArrayList callAdapterFactories = new ArrayList<>();
                                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                                retrofitBuilder.setBaseUrl(null, "https://api.example");
                                Retrofit build = retrofitBuilder.build();
                                ArrayList pathSegments = build.pathSegments;
                                // The base URL must end in a slash, which shows up as an empty
                                // last path segment. A base such as one ending in /v1 has last
                                // segment v1 and is rejected with IllegalArgumentException.
                                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                                    String message = "baseUrl must end in /: " + build;
                                    throw new IllegalArgumentException(message);
                                }
                                Pattern typeSubtype = MediaType.typeSubtype;
                                // Registers a converter factory for application/json whose
                                // serializer is built from the shared JSON format.
                                MediaType mediaType = IntentFactory.parseMediaType("application/json");
                                com.facebook.internal.g_2 serializer = new com.facebook.internal.g_2(5, jsonFormat);
                                converterFactories.add(new JsonConverterFactory(mediaType, serializer));
                                PlatformOptions defaultOptions = Platform.defaultOptions;
                                PlatformFactories defaultFactories = Platform.defaultFactories;
                                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                                // Adapters are the caller's list, which is empty here, followed by
                                // the platform defaults for the default options.
                                List defaultCallAdapters = defaultFactories.defaultCallAdapters(defaultOptions);
                                adapterFactories.addAll(defaultCallAdapters);
                                List defaultConverters = defaultFactories.defaultConverters();
                                int size = defaultConverters.size();
                                // The capacity matches the three parts added below. For example,
                                // one JSON factory, one built-in and two platform defaults give 1
                                // + 1 + 2 = 4.
                                int capacity = converterFactories.size() + 1 + size;
                                ArrayList allConverters = new ArrayList<>(capacity);
                                // The list order sets precedence: the built-in converters first,
                                // then the JSON factory, then the platform defaults.
                                allConverters.add(new BuiltInConverters(0));
                                allConverters.addAll(converterFactories);
                                allConverters.addAll(defaultConverters);
                                // The lists passed on are unmodifiable views, so the service
                                // cannot add factories after this point.
                                List converters = DesugarCollections.unmodifiableList(allConverters);
                                List adapters = DesugarCollections.unmodifiableList(adapterFactories);
                                defaultCallAdapters.size();
                                RetrofitImpl retrofit = new RetrofitImpl(okHttpClient, build, converters, adapters, defaultOptions);
                                // Proxy.newProxyInstance can only implement interfaces, so a class
                                // here is rejected up front.
                                if (!ConfigApi.class.isInterface()) {
                                    throw new IllegalArgumentException("API declarations must be interfaces.");
                                }
                                // Breadth-first walk over ConfigApi and all its super-interfaces.
                                // Any one with type parameters aborts with a message naming it
                                // and, if it is not ConfigApi itself, adding which is an interface
                                // of ConfigApi.
                                ArrayDeque deque = new ArrayDeque<>(1);
                                deque.add(ConfigApi.class);
                                while (!deque.isEmpty()) {
                                    Class type = (Class) deque.removeFirst();
                                    if (type.getTypeParameters().length != 0) {
                                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                        builder.append(type.getName());
                                        if (type != ConfigApi.class) {
                                            builder.append(" which is an interface of ");
                                            builder.append(ConfigApi.class.getName());
                                        }
                                        String message = builder.toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    Collections.addAll(deque, type.getInterfaces());
                                }
                                // Every ConfigApi method call on the proxy is routed to a
                                // ServiceHandler that holds the configured service.
                                Object proxyInstance = Proxy.newProxyInstance(ConfigApi.class.getClassLoader(),
                                        new Class[]{ConfigApi.class}, new ServiceHandler(retrofit));
                                result = (ConfigApi) proxyInstance;
                                break;
                            }
                        case 5:
                            {
                                // All four timeouts get the value of TimeZoneHolder.toMillis for
                                // TimeUnit.SECONDS.
                                OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
                                final TimeUnit unit = TimeUnit.SECONDS;
                                okHttpClientBuilder.connectTimeout = TimeZoneHolder.toMillis(unit);
                                okHttpClientBuilder.readTimeout = TimeZoneHolder.toMillis(unit);
                                okHttpClientBuilder.writeTimeout = TimeZoneHolder.toMillis(unit);
                                okHttpClientBuilder.callTimeout = TimeZoneHolder.toMillis(unit);
                                final LoggingInterceptor interceptor = new LoggingInterceptor(0);
                                // The interceptor must be added before the client is built,
                                // because OkHttpClient is constructed from the builder's current
                                // state.
                                okHttpClientBuilder.interceptors.add(interceptor);
                                result = new OkHttpClient(okHttpClientBuilder);
                                break;
                            }
                        case 6:
                            // Returns the shared JsonDefaults.defaultJson rather than a new
                            // format, after checking it with NotificationFallbacks.requireNonNull.
                            result = JsonDefaults.defaultJson;
                            NotificationFallbacks.requireNonNull(result);
                            break;
                        case 7:
                            {
                                BaseApplication application = (BaseApplication) graph.module.application;
                                NotificationFallbacks.requireNonNull(application);
                                // StepRepository needs the application, the index 0 database and
                                // the index 2 SettingsStore.
                                AppDatabase database = (AppDatabase) graph.databaseProvider.get();
                                SettingsStore settingsStore = (SettingsStore) graph.clientProvider.get();
                                result = new StepRepository(application, database, settingsStore);
                                break;
                            }
                        case 8:
                            {
                                Object companion = SyncViewModel.defaultLocation;
                                BaseApplication application = (BaseApplication) graph.module.application;
                                NotificationFallbacks.requireNonNull(application);
                                // SyncViewModel needs the ConfigApi proxy, the SettingsStore, and
                                // the ConfigLoader from index 9.
                                ConfigApi configApi = (ConfigApi) graph.retrofitProvider.get();
                                SettingsStore settingsStore = (SettingsStore) graph.clientProvider.get();
                                ConfigLoader configLoader = (ConfigLoader) graph.helperProvider.get();
                                result = new SyncViewModel(application, configApi, settingsStore, configLoader);
                                break;
                            }
                        case 9:
                            {
                                ConfigApi configApi = (ConfigApi) graph.retrofitProvider.get();
                                // ConfigLoader depends only on the ConfigApi proxy from index 4.
                                result = new ConfigLoader(configApi);
                                break;
                            }
                        default:
                            throw new AssertionError(providerIndex);
                    }
                    return result;
                }
            default:
                {
                    // Non-zero kind table: 0 builds HomeViewModel and 1 builds WeatherViewModel.
                    // Each get() builds a new view model.
                    ViewModel viewModel;
                    if (providerIndex != 0) {
                        if (providerIndex != 1) {
                            // Indices other than 0 and 1 fail here, with the index as the message.
                            throw new AssertionError(providerIndex);
                        }
                        // WeatherViewModel wraps the SyncViewModel (its WeatherManager) taken from workerProvider, the
                        // index 8 binding.
                        SyncViewModel syncViewModel = (SyncViewModel) graph.workerProvider.get();
                        viewModel = new WeatherViewModel(syncViewModel);
                    } else {
                        // HomeViewModel receives the SettingsStore and the ConfigApi proxy from
                        // the app-wide table.
                        SettingsStore settingsStore = (SettingsStore) graph.clientProvider.get();
                        ConfigApi configApi = (ConfigApi) graph.retrofitProvider.get();
                        viewModel = new HomeViewModel(settingsStore, configApi);
                    }
                    return viewModel;
                }
        }
    }

    /**
     * The second argument is the index and the third the kind; AppComponent always passes 0 as the
     * kind.
     */
    public ServiceProvider(final AppComponent appComponent, final int n, final int n2) {
        super();
        this.kind = n2;
        this.component = appComponent;
        this.index = n;
    }
}
