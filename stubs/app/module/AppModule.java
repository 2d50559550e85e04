// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name app.module.AppModule:
// holds the application the graph's bindings are made with.
package app.module;

import android.content.Context;

public class AppModule {
    public final Context application;

    public AppModule(Context application) {
        this.application = application;
    }
}
