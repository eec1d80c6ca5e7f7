/*
 * The constructor fixes the call kind in the superclass and rejects kind 2 with an auto-resolving
 * method; the feature queries just report the MethodCall's own settings. execute casts the method
 * to RegisteredMethodCall and passes the client and completion source to its builder's remoteCall.
 * Remote failures become ApiException statuses, and runtime failures reach the source as the raw
 * exception. trackCompletion records the source in the tracker's map and attaches a TaskCallback
 * to its task.
 */
package apiclient.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import callbacks.TaskCallback;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.atv_ads_framework.l1_2;

import java.util.Map;

import gms.Feature;
import app.tasks.TaskCompletionSource;

/**
 * Runs a registered method call against the connected client and reports the outcome
 * through its task completion source.
 */
public final class MethodExecutionCall extends ByteString {
    public final TaskCompletionSource completionSource;
    public final MethodCall methodCall;
    public final ExceptionMapper callback;

    public MethodExecutionCall(int i, MethodCall methodCall, TaskCompletionSource completionSource, ExceptionMapper callback) {
        super(i);
        this.completionSource = completionSource;
        this.methodCall = methodCall;
        this.callback = callback;
        // Kind 2 with an auto-resolving method is rejected; a method whose features are null
        // always passes, since MethodCall then forces autoResolve to false.
        if (i == 2 && methodCall.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean isAutoResolve(LiveClient liveClient) {
        return this.methodCall.autoResolve;
    }

    @Override
    public final Feature[] getRequiredFeatures(LiveClient liveClient) {
        return this.methodCall.features;
    }

    @Override
    public final void execute(LiveClient apiClient) throws DeadObjectException {
        try {
            // Declares the remote exceptions the call below may throw
            if (false) {
                throw (DeadObjectException) null;
            }
            ((RegisteredMethodCall) methodCall).builder.remoteCall.accept(apiClient.client, completionSource);
        }
        catch (DeadObjectException deadObjectException) {
            // Rethrown without touching the completion source, which stays incomplete here; the
            // other two catches fail it.
            throw deadObjectException;
        }
        catch (RemoteException exception) {
            setFailure(toStatus(exception));
            return;
        }
        catch (RuntimeException runtimeException) {
            setException(runtimeException);
            return;
        }
    }

    @Override
    public final void setFailure(Status statusObject) {
        callback.getClass();
        ApiException apiException;
        // A status with a non-null t yields a ResolvableApiException, anything else a plain
        // ApiException.
        if(statusObject.t != null) {
            apiException = new ResolvableApiException(statusObject);
        } else {
            apiException = new ApiException(statusObject);
        }
        completionSource.trySetException(apiException);
    }

    @Override
    public final void setException(Exception exception) {
        completionSource.trySetException(exception);
    }

    @Override
    public final void trackCompletion(l1_2 tracker, boolean bl) {
        Boolean bl2 = bl;
        ((Map)tracker.t).put(this.completionSource, bl2);
        this.completionSource.task.addOnCompleteListener(new TaskCallback(16, tracker, this.completionSource));
    }
}
