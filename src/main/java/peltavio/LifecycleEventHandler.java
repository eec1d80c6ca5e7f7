/*
 * Dispatches Android lifecycle events to one of four behaviours, chosen by the integer tag given
 * at construction, and casts the target to the type that behaviour expects. Tag 0 starts and stops
 * a view model's polling, and tag 1 keeps a foreground flag. Tag 2 pushes the event's target state
 * to an owner and its entries, and any other tag checks for an app update on resume. Each tag must
 * be paired with a matching target, or the cast throws when the first event arrives.
 */
package peltavio;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import listeners.ListenerAdapter;
import tracking.ForegroundTracker;
import app.update3.AppUpdateHelper;
import app.update3.UpdateFailureListener;
import app.update3.UpdateTaskHandler;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int tag;
    public final Object target;

    public LifecycleEventHandler(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.tag) {
            case 0: {
                PeltaVioViewModel2 viewModel = (PeltaVioViewModel2) this.target;
                switch (event) {
                    case ON_START:
                        // The isActive guard turns a repeated ON_START into a no-op, so
                        // syncPolling runs once per start until an ON_STOP clears the flag.
                        if (viewModel.isActive) {
                            break;
                        }
                        viewModel.isActive = true;
                        viewModel.syncPolling();
                        break;
                    case ON_STOP:
                        // Clearing the flag here lets the next ON_START pass the guard and restart
                        // polling.
                        viewModel.isActive = false;
                        viewModel.pollingController.stop("PeltaVioViewModel stopAutoRefresh");
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    foregroundTracker.isForeground = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.isForeground = false;
                }
                return;
            }
            case 2: {
                z7.e_2 owner = (z7.e_2) this.target;
                // The target state is stored on the owner for every event, but the entries are
                // updated only when its c field is non-null.
                owner.r = event.getTargetState();
                if (owner.c != null) {
                    ArrayList entries = qu.n_2.m1(owner.f);
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        Object item = entries.get(i);
                        i++;
                        w7.i_2 entry = (w7.i_2) item;
                        entry.getClass();
                        z7.c_2 entryState = entry.y;
                        entryState.getClass();
                        // Each entry gets the same target state in two fields before b is called
                        // on its state.
                        entryState.a.u = event.getTargetState();
                        entryState.d = event.getTargetState();
                        entryState.b();
                    }
                }
                return;
            }
            default: {
                AppUpdateHelper helper = (AppUpdateHelper) this.target;
                // Only ON_RESUME triggers a check, so every resume asks appUpdateManager for
                // update info again.
                if (event == Lifecycle.Event.ON_RESUME) {
                    dp.r_2 task = helper.appUpdateManager.getAppUpdateInfo();
                    UpdateTaskHandler handler = new UpdateTaskHandler(helper, 2);
                    ListenerAdapter listener = new ListenerAdapter(handler, 11);
                    task.getClass();
                    task.f(dp.l_2.a, listener);
                    task.d(new UpdateFailureListener(helper, 2));
                }
                return;
            }
        }
    }
}
