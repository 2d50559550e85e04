/*
 * Base application that owns a lazily created component and hands it out through getComponent.
 * onCreate resolves the graph before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.solvatra.recorder.App;

import app.inject.SingletonComponentProvider;

import suppliers.TaggedDelegate;

import app.component.ComponentOwner;

public abstract class BaseApplication extends Application implements ComponentOwner {
    public boolean initialized;
    public final SingletonComponentProvider lazyComponent;

    @Override // app.component.ComponentOwner
    public final Object getComponent() {
        return this.lazyComponent.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes the graph lookup run only on the first onCreate call.
        if (!this.initialized) {
            this.initialized = true;
            AppGraph graph = (AppGraph) this.lazyComponent.getComponent();
            App app = (App) this;
            // getClass throws NullPointerException if the component came back null, so a missing
            // graph fails here at startup.
            graph.getClass();
        }
        super.onCreate();
    }

    public BaseApplication() {
        super();
        this.initialized = false;
        this.lazyComponent = new SingletonComponentProvider(new TaggedDelegate(15, this));
    }
}
