// Stand-in for javax.inject.Provider under the name inject.ValueProvider (another name of app.provider.Provider).
package inject;

public interface ValueProvider extends app.provider.Provider {
}
