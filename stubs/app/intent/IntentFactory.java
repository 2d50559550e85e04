// Stand-in for an R8-merged static holder under the renamed name app.intent.IntentFactory. Role so far:
// get = Hilt's EntryPointAccessors.fromApplication (see H9.EntryPoints).
package app.intent;

public final class IntentFactory {
    private IntentFactory() {}

    public static <T> T get(android.content.Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }
}
