// Stand-in: androidx.activity.ComponentActivity under the name the code calls (activity.ComponentActivity).
// An android.app.Activity that is a LifecycleOwner (a real LifecycleRegistry driven by the Activity's own
// lifecycle callbacks, as androidx's ReportFragment does on API 29+), a ViewModelStoreOwner and a
// SavedStateRegistryOwner (real androidx.lifecycle / androidx.savedstate classes). Saved state lives for the
// process only: the desktop SavedState is not written into the Activity's Bundle.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    /**
     * This store is created per instance, whereas androidx carries it over a configuration change
     * through the non-configuration instance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackCallback> backCallbacks = new ArrayList<>();

    /** A back handler registered by the content (navigation's back stack, dialogs): true when it handled back. */
    public interface BackCallback {
        boolean handleBack();
    }

    public ComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityPostCreated(Activity a, Bundle b) { move(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPostStarted(Activity a) { move(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPostResumed(Activity a) { move(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { move(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityPreStopped(Activity a) { move(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityPreDestroyed(Activity a) { move(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    private void move(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
        if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.performSave(new androidx.savedstate.SavedState());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A fresh factory with no Application, owner or defaults is built on each call; androidx
        // builds one once from the Application, this owner and the intent's extras.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the two owner keys are set; androidx also adds the Application and the intent's
        // extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** Registers a back handler; the last one registered is asked first. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** Back as a person presses it: the newest handler that takes it, else the Activity finishes. */
    @Override
    public void onBackPressed() {
        // Handlers here decide on each press by their return value, unlike androidx's
        // OnBackPressedDispatcher, whose callbacks are skipped by an enabled flag.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
