// Stand-in for the UMP SDK's application module (holds the Application) under the renamed name
// consent.ApplicationModule.
package consent;

public final class ApplicationModule {
    public final Object application;

    public ApplicationModule(android.app.Application application) { this.application = application; }
}
