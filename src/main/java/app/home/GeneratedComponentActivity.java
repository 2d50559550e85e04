/*
 * Base activity for the home and splash screens, where the variant number chooses which subclass
 * it acts for. It lazily creates one ComponentManager per activity. When the application is itself
 * a GeneratedComponent, it uses that manager to fetch a view-model holder, fills the holder with
 * the default creation extras in onCreate and clears it in onDestroy. The view-model factory is
 * the superclass factory wrapped by TaskRenderer.activityFactory.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.j0_2;

import app.bloodpressure.report.ActivityListener;
import app.generated.GeneratedComponent;
import app.inject.ComponentManager;
import app.inject.ValueWrapper;
import app.tasks.TaskRenderer;

import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;

import v2.CreationExtras;

import v4.BaseActivity;

public abstract class GeneratedComponentActivity extends BaseActivity implements GeneratedComponent {
    public ValueWrapper viewModelHolder;
    /**
     * Volatile, so a manager published by one thread is seen fully built by threads that read it
     * without taking the lock.
     */
    public volatile ComponentManager componentManager;
    public final int variant;
    /**
     * Monitor that guards the creation of componentManager.
     */
    public final Object lock;
    public boolean injected;

    public GeneratedComponentActivity(int i) {
        super();
        variant = i;
        lock = new Object();
        injected = false;
        // Variant 1 casts this to SplashActivity and every other variant casts it to HomeActivity.
        // A subclass must pass the number that matches its own type, or construction fails with
        // ClassCastException.
        switch (i) {
            case 1:
                addOnContextAvailableListener(new ActivityListener((SplashActivity) this, 12));
                return;
            default:
                addOnContextAvailableListener(new ActivityListener((HomeActivity) this, 6));
                return;
        }
    }

    private final ComponentManager initComponentManager() {
        // Double-checked creation: the unlocked test avoids locking once the manager exists, and
        // the repeated test inside the lock keeps two racing threads from each building one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Both branches return the same component, so the variant makes no difference here.
        switch (variant) {
            case 0:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        switch (variant) {
            case 0:
                super.onCreate(bundle);
                // Only applications that are GeneratedComponent get a holder. An empty holder
                // receives the activity's default creation extras, while a holder that already has
                // a value is left as it is.
                if (getApplication() instanceof GeneratedComponent && (viewModelHolder = getComponentManager().getViewModelHolder()).isEmpty()) {
                    viewModelHolder.target = (CreationExtras) getDefaultViewModelCreationExtras();
                }
                return;
            default:
                super.onCreate(bundle);
                if (getApplication() instanceof GeneratedComponent && (viewModelHolder = getComponentManager().getViewModelHolder()).isEmpty()) {
                    viewModelHolder.target = (CreationExtras) getDefaultViewModelCreationExtras();
                }
                return;
        }
    }

    @Override
    public final void onDestroy() {
        switch (variant) {
            case 0: {
                super.onDestroy();
                // The holder stays null when onCreate did not fetch it, so the null check is
                // needed before clearing. Clearing target drops the reference to the creation
                // extras.
                ValueWrapper it = viewModelHolder;
                if (it != null) {
                    it.target = null;
                }
                return;
            }
            default: {
                super.onDestroy();
                ValueWrapper it2 = viewModelHolder;
                if (it2 != null) {
                    it2.target = null;
                }
                return;
            }
        }
    }

    @Override
    public final j0_2 getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0:
                return TaskRenderer.activityFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return TaskRenderer.activityFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    public final ComponentManager getComponentManager() {
        switch (variant) {
            case 0:
                return initComponentManager();
            default:
                // Same double-checked creation as initComponentManager, written inline.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new ComponentManager((Activity) this);
                        }
                    }
                }
                return componentManager;
        }
    }
}
