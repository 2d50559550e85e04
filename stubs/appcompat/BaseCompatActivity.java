// Stand-in for androidx.activity.ComponentActivity / AppCompatActivity under the renamed name appcompat.BaseCompatActivity.
// A plain android.app.Activity (so Robolectric drives it) that is a LifecycleOwner (B_2), ViewModelStoreOwner and
// SavedStateRegistryOwner: the lifecycle registry follows the activity callbacks (ON_CREATE at the end of onCreate,
// ON_START/ON_RESUME after super, ON_PAUSE/ON_STOP/ON_DESTROY before super); saved state is restored before the
// context listeners run, at the start of onCreate; the view models are kept across configuration changes and cleared
// on a real destroy. Activity results and the activity-result registry come from activity.BaseActivity. Obfuscated members: p = addOnContextAvailableListener, q = getDefaultViewModelProviderFactory.
package appcompat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.B_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.u_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import component.ComponentHost;
import creation.CreationExtras;
import delegate.ActivityDelegate;
import extras.MutableExtras;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import listeners.OnContextAvailableListener;

public class BaseCompatActivity extends androidx.fragment.app.I_2 implements B_2, ViewModelStoreOwner, SavedStateRegistryOwner, ComponentHost, v4.b_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    public final SavedStateRegistryController stateController = savedStateController;
    private final List<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    /** ComponentActivity's onNewIntent listeners (addOnNewIntentListener / removal through this list). */
    public final List<callbacks.Listener> listeners = new ListenerList();
    /** The same list under the names the app's effects use: listenerRegistry.add(l), observerRegistry.unregister(l). */
    public final ListenerList listenerRegistry = (ListenerList) listeners, observerRegistry = listenerRegistry;

    /** The onNewIntent listener list; unregister = remove. */
    public static final class ListenerList extends CopyOnWriteArrayList<callbacks.Listener> {
        public boolean unregister(Object listener) { return remove(listener); }
    }
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private j0_2 defaultFactory;
    private ActivityDelegate delegate;

    public BaseCompatActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAvailable = false;
                if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (callbacks.Listener l : listeners) l.accept(intent);
    }

    @Override
    public u_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // There is no check that the application is attached, unlike ComponentActivity, which
        // throws IllegalStateException when getApplication() is still null.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore store ? store : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store is returned on its own, not wrapped together with a custom retained object as
        // ComponentActivity does.
        return viewModelStore;
    }

    public j0_2 q() {
        if (defaultFactory == null)
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        return defaultFactory;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return q();
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableExtras extras = new MutableExtras(0);
        if (getApplication() != null) extras.map.put(ViewModelProvider.APPLICATION_KEY, getApplication());
        extras.map.put(ViewModelProvider.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.map.put(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null)
            extras.map.put(ViewModelProvider.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    public ActivityDelegate delegate() {
        if (delegate == null) delegate = new ActivityDelegate(this);
        return delegate;
    }

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) listener.onContextAvailable(this);
        contextListeners.add(listener);
    }

    public void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public void p(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextAvailable = true;
        for (OnContextAvailableListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        getViewModelStore(); // takes the retained store while the last non-configuration instance is still there
        ProcessLifecycleOwner.init(this);
        // ON_CREATE goes out when a subclass calls super.onCreate, so it comes before the rest of
        // that subclass's onCreate; ComponentActivity sends it only after the whole onCreate has
        // returned.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onBackPressed() {
        // Compose BackHandlers registered by the content come first (OnBackPressedDispatcher).
        if (!compose.kit.Back.dispatch(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // ON_START goes out inside super.onStart, before any subclass code that follows the super
        // call; ComponentActivity sends it after the whole onStart.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // ON_PAUSE is sent when super.onPause is reached, so it comes after any subclass code
        // placed before that call; ComponentActivity sends it before onPause starts.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED before saving, whereas ComponentActivity does that
        // first.
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Sets this activity as the lifecycle, view-model-store and saved-state owner of the decor view. */
    public void initViewTreeOwners() {
        // Only these three owners are set; ComponentActivity also sets the decor view's
        // OnBackPressedDispatcherOwner.
        View decor = getWindow().getDecorView();
        c0_2.l(decor, this);
        c0_2.m(decor, this);
        c0_2.setSavedStateRegistryOwner(decor, this);
    }
}
