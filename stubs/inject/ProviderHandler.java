// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under the renamed name inject.ProviderHandler:
// called with the provider once it is available.
package inject;

public interface ProviderHandler {
    void handleResult(ValueProvider provider);
}
