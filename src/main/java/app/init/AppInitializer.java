/*
 * Creates app components declared as Initializer classes in a bundle, builds each one at most once
 * and caches the results. getInstance lazily builds a single shared instance using double-checked
 * locking on lock. discoverComponents collects the matching classes, then initComponent builds
 * each one depth-first: it builds the class's dependencies, then calls its create with the
 * application context and stores the result in components. A class already in components is
 * returned from the cache, and meeting a class again while its own dependencies are still being
 * built raises a cycle error.
 */
package app.init;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {

    /**
     * Volatile so that any thread seeing a non-null value also sees a fully constructed instance
     * under double-checked locking.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    /**
     * Persists across calls, so a later discovery walks the classes found earlier too; those are
     * already cached and are not built again.
     */
    public final HashSet discoveredClasses;
    /**
     * Maps each built class to the object its create returned; a key being present means the class
     * is done, even when the stored value is null.
     */
    public final HashMap components;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the context passed in.
        this.context = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects every bundle key whose value matches the marker string and names an Initializer class, then creates them all.
    public final void discoverComponents(Bundle bundle) {
        String component;
        try {
            // The marker value a bundle entry must carry for its key to be treated as a class
            // name.
            component = this.context.getString(2131689531);
            if (bundle != null) {
                // One in-progress set is shared by all roots; initComponent removes each class
                // once it is built, so the set is empty again between successful roots.
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (component.equals(bundle.getString(next, null))) {
                        // A key whose value matches the marker but names no loadable class fails
                        // the whole discovery with a NoWhenBranchMatchedException.
                        Class<?> clsForName = Class.forName(next);
                        // Classes that match the marker but do not implement Initializer are
                        // skipped without error.
                        if (Initializer.class.isAssignableFrom(clsForName)) {
                            this.discoveredClasses.add(clsForName);
                        }
                    }
                }
                Iterator it2 = this.discoveredClasses.iterator();
                while (it2.hasNext()) {
                    initComponent((Class) it2.next(), hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new NoWhenBranchMatchedException(e);
        }
    }

    // hashSet holds the classes being initialized on the current path and is used to detect dependency cycles.
    public final Object initComponent(Class cls, HashSet hashSet) {
        try {
            boolean tracing = TraceHelper.isEnabled();
            try {
                if (tracing) {
                    TraceHelper.beginSection(cls.getSimpleName());
                }
                // For example, if A depends on B and B depends on A, building A adds A, recurses
                // into B, adds B, recurses into A, finds A in the set and throws.
                if (hashSet.contains(cls)) {
                    throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
                }
                // Read before the containsKey check so a cached class returns its stored value,
                // including null.
                Object objCreate = this.components.get(cls);
                if (!this.components.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Each Initializer needs a no-argument constructor; a failure here, in a
                        // dependency (including the cycle error) or in create reaches this frame's
                        // caller wrapped in NoWhenBranchMatchedException.
                        Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                        List listDependencies = initializer.dependencies();
                        if (!listDependencies.isEmpty()) {
                            Iterator it = listDependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                // Dependencies that are already built are skipped and the rest are
                                // built first, so they are ready when create runs.
                                if (!this.components.containsKey(cls2)) {
                                    initComponent(cls2, hashSet);
                                }
                            }
                        }
                        objCreate = initializer.create(this.context);
                        // The class leaves the in-progress set before it is cached, so later roots
                        // that depend on it see no false cycle.
                        hashSet.remove(cls);
                        this.components.put(cls, objCreate);
                    } catch (Throwable th) {
                        throw new NoWhenBranchMatchedException(th);
                    }
                }
                return objCreate;
            } finally {
                Trace.endSection();
            }
        } catch (Throwable th2) {
            // Rethrows any throwable as it is, without adding another wrapper.
            throw rethrowUnchecked(th2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged and this
        // method never returns normally.
        throw (T) th;
    }
}
