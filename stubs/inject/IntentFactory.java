// Stand-in for dagger.hilt.android.EntryPointAccessors.fromApplication under the renamed holder inject.IntentFactory: forwards to H9.EntryPoints.
package inject;

public final class IntentFactory {
    private IntentFactory() {}

    public static <T> T fromApplication(android.content.Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }
}
