// Stand-in for an R8-merged static holder under the name app.entrypoints.IntentFactory. Role so far:
// fromApplication = Hilt's EntryPointAccessors.fromApplication (see H9.EntryPoints).
package app.entrypoints;

import android.content.Context;

public class IntentFactory {
    protected IntentFactory() {}

    public static <T> T fromApplication(Context context, Class<T> entryPoint) { return H9.EntryPoints.get(context, entryPoint); }
}
