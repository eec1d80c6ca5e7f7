/*
 * The constructor taking a LosingTeam selects mode 0 and the one taking a BackgroundColours
 * selects mode 1, and key holds that argument; the feature checks and executeTask all branch on
 * mode. The client's listeners map links the two modes: registration stores the LosingTeam under
 * its holder's listenerKey, and unregistration removes it by key. An unregister whose key was
 * never stored, or was already removed, therefore completes with FALSE. Remote failures reach the
 * completion source as ApiException statuses, runtime failures as the raw exception.
 */
package apiclient.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.internal.atv_ads_framework.l1_2;

import cast.CastUnregisterFunction;
import gms.Feature;
import remotecalls.RegisterListenerFunction;
import app.tasks.TaskCompletionSource;

/**
 * Registers (mode 0) or unregisters (mode 1) a listener on the connected client and
 * reports the outcome through its task completion source.
 */
public final class FeatureCheckedCall extends ByteString {
    public final TaskCompletionSource completionSource; // will receive a status when the call completes.
    public int mode;
    public Object key;

    public FeatureCheckedCall(int id, TaskCompletionSource completionSource) {
        super(id);
        this.completionSource = completionSource;
    }

    public FeatureCheckedCall(LosingTeam registration, TaskCompletionSource tcs) {
        this(3, tcs);
        this.mode = 0;
        this.key = registration;
    }

    public FeatureCheckedCall(BackgroundColours key, TaskCompletionSource tcs) {
        this(4, tcs);
        this.mode = 1;
        this.key = key;
    }

    @Override
    public final boolean isAutoResolve(LiveClient apiClient) {
        int n = mode;
        if (n == 0) {
            return true;
        }
        // Registration always auto-resolves; unregistration does so only while a registration is
        // stored under key in the client's listeners map.
        return apiClient.listeners.get((BackgroundColours)this.key) != null;
    }

    @Override
    public final Feature[] getRequiredFeatures(LiveClient apiClient) {
        int n = mode;
        if (n == 0) {
            return ((LosingTeam)this.key).registerMethod.features;
        }
        // In mode 1 the features come from the stored registration, or are null when nothing is
        // stored under key.
        LosingTeam registration = (LosingTeam) apiClient.listeners.get((BackgroundColours)this.key);
        if (registration == null) {
            return null;
        }
        return registration.registerMethod.features;
    }

    private final void notifyAvailable(l1_2 tracker, boolean bl) {
    }

    @Override
    public final void trackCompletion(l1_2 tracker, boolean bl) {
        int n = this.mode;
    }

    @Override
    public final void setFailure(Status status) {
        ApiException exception = new ApiException(status);
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void setException(Exception exception) {
        this.completionSource.trySetException(exception);
    }

    @Override
    public final void execute(LiveClient apiClient) throws DeadObjectException {
        try {
            // Declares the remote exceptions the call below may throw
            if (false) {
                throw (DeadObjectException) null;
            }
            this.executeTask(apiClient);
            return;
        }
        catch (DeadObjectException deadObjectException) {
            this.setFailure(ByteString.toStatus(deadObjectException));
            throw deadObjectException;
        }
        catch (RemoteException remoteException) {
            this.setFailure(ByteString.toStatus(remoteException));
            return;
        }
        catch (RuntimeException runtimeException) {
            this.completionSource.trySetException(runtimeException);
            return;
        }
    }

    public final void executeTask(LiveClient apiClient) {
        switch (this.mode) {
            case 0: {
                // The registration is stored only after the register call returns without
                // throwing, and only when its holder has a key; with a null key it cannot later be
                // found for unregistration.
                RegistrationInfo registrationInfo = ((LosingTeam)this.key).registerMethod;
                e_2 client = apiClient.client;
                TaskCompletionSource taskCompletionSource = this.completionSource;
                ((RegisterListenerFunction) ((RegisterListenerCall) registrationInfo).methods.registerCall).accept(client, taskCompletionSource);
                BackgroundColours listenerKey = ((LosingTeam)this.key).registerMethod.listenerHolder.listenerKey;
                if (listenerKey != null) {
                    apiClient.listeners.put(listenerKey, (LosingTeam)this.key);
                }
                return;
            }
            default: {
                // Removal happens before the unregister call, so the entry is gone even if that
                // call throws; the holder's key is cleared only after the call returns.
                LosingTeam losingTeam = (LosingTeam) apiClient.listeners.remove((BackgroundColours)this.key);
                if (losingTeam != null) {
                    e_2 client = apiClient.client;
                    TaskCompletionSource taskCompletionSource = this.completionSource;
                    ((CastUnregisterFunction) ((MessageBuilder) losingTeam.unregisterMethod).methods.unregisterCall).accept(client, taskCompletionSource);
                    losingTeam.registerMethod.listenerHolder.listenerKey = null;
                } else {
                    // Unregistering an unknown key completes the source with FALSE instead of
                    // failing it.
                    this.completionSource.trySetResult(Boolean.FALSE);
                }
                return;
            }
        }
    }

    private final void setResult(l1_2 tracker, boolean bl) {
    }

}
