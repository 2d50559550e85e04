// Stand-in for javax.inject.Provider / dagger.internal.Provider under the name app.provider.Provider.
package app.provider;

public interface Provider {
    Object get();
}
