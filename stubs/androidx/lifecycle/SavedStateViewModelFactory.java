// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (real name): the activity's default factory. It calls the
// model's public constructor taking any of (Application, SavedStateHandle = Z_2), or none; a handle is restored from
// and saved to the registry under the model's key.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import creation.CreationExtras;
import java.lang.reflect.Constructor;
import keys.ViewModelKey;

public class SavedStateViewModelFactory implements j0_2 {
    public final Application application;
    public final Lifecycle lifecycle;
    public final SavedStateRegistry savedStateRegistry;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.application = application;
        this.lifecycle = owner.getLifecycle();
        this.savedStateRegistry = owner.getSavedStateRegistry();
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, (CreationExtras) null);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Object key = extras == null ? null : extras.map.get(ViewModelKey.INSTANCE);
        String name = key != null ? key.toString() : modelClass.getCanonicalName();
        // Any public constructor is tried whose parameters are each a Z_2 or a type that
        // Application can be assigned to, in any order; AndroidX matches only (Application,
        // SavedStateHandle) and (SavedStateHandle), then falls back to its other factories.
        for (Constructor<?> c : modelClass.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                if (types[i] == Z_2.class) args[i] = LegacySavedStateHandleController.create(savedStateRegistry, lifecycle, name, defaultArgs);
                else if (types[i].isAssignableFrom(Application.class) && application != null) args[i] = application;
                else fits = false;
            }
            if (!fits) continue;
            try {
                T vm = modelClass.cast(c.newInstance(args));
                for (Object a : args)
                    if (a instanceof Z_2 handle) LegacySavedStateHandleController.attach(vm, handle, name, savedStateRegistry);
                return vm;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no suitable public constructor");
    }
}
