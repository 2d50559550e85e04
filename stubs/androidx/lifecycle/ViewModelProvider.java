// Stand-in for androidx.lifecycle.ViewModelProvider (real name): get() reuses the store's model of the class under
// its key or asks the factory (with the key added to a copy of the extras) and stores the new one.
package androidx.lifecycle;

import creation.CreationExtras;
import extras.MutableExtras;
import keys.ViewModelKey;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** Creation-extras keys set by the activity (the view model's key is keys.ViewModelKey.INSTANCE). */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY",
            SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY",
            VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY",
            DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof SavedStateViewModelFactory f && f.lifecycle != null)
                LegacySavedStateHandleController.attachHandleIfNeeded(existing, f.savedStateRegistry, f.lifecycle);
            return modelClass.cast(existing);
        }
        MutableExtras copy = new MutableExtras(0);
        copy.map.putAll(extras.map);
        copy.map.put(ViewModelKey.INSTANCE, key);
        T created = factory.create(modelClass, copy);
        store.put(key, created);
        return created;
    }

    /** Factory.create overloads: an implementor overrides one of them. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }
}
