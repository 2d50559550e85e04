/*
 * Adds no behaviour of its own: the constructor passes the ApiService straight to
 * LocationRepository, so every lookup runs through the parent's code.
 */
package app.remote;

import app.alert.LocationRepository;
import app.config.ApiService;

/**
 * The graph's name for the location lookup that SyncViewModel is built with (binding 9 of
 * app.di.ServiceProvider): it is the LocationRepository over the backend's ApiService.
 * Needs LocationRepository to be open.
 */
public class ConfigLoader extends LocationRepository {
    public ConfigLoader(ApiService apiService) {
        super(apiService);
    }
}
