/*
 * Runs one of several unrelated callbacks, chosen by kind, on two operands held in subject and
 * target, whose types each branch casts to. Kind 0 finishes a sign-in by handing the account
 * accessor and scopes to the callback and then disconnecting. Kind 1 is a sequential executor's
 * worker that drains its queue. Kinds 2 and 3 complete a TaskCompletionSource with ad data or an
 * app set ID, and kinds 4 to 6 serve activity recreation. Kind 7 resumes a coroutine, while kind 8
 * and the default copy a cast receiver's application or device status into its CastClient and fire
 * listener callbacks.
 */
package apiclient.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.f0_2;
import com.google.android.gms.common.internal.u0_2;
import com.google.android.gms.internal.atv_ads_framework.l1_2;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;

import apimanager.SignInCallback;
import appset.AppSetIdException;
import appset.AppSetIdStore;
import appsetinfo.AppSetIdInfo;
import atvads.AtvAdsData;
import cast.ApplicationMetadata;
import cast.CastClient;
import cast.CastClientListener;
import cast.DeviceSettings;
import castlisteners.CastListener;
import castutil.ApplicationStatus;
import castutil.CastLogger;
import castutil.CastUtils;
import castutil.DeviceStatus;
import concurrent.SequentialExecutor;
import kotlinx.coroutines.CancellableContinuation;
import coroutines.NewsSection;
import gms.ConnectionResult;
import recreation.ActivityRecreator;
import recreation.LifecycleCheckCallbacks;
import signin.SignInResponse;
import app.tasks.TaskCompletionSource;

public final class ApiCallbackTask implements Runnable {
    /**
     * Chooses the branch in run and toString; values 0 to 8 have their own cases and any other
     * value takes the default device-status branch.
     */
    public final int kind;
    /**
     * Not final because kind 1 reuses it as the Runnable now executing, which drainQueue sets and
     * toString reads; for other kinds it is the first operand.
     */
    public Object subject;
    public final Object target;

    /**
     * Same as the three-argument form with kind 0, the response as subject and the list as target.
     */
    public ApiCallbackTask(ProtobufArrayList protobufArrayList, SignInResponse signInResponse) {
        this.kind = 0;
        this.target = protobufArrayList;
        this.subject = signInResponse;
    }

    /**
     * The first object becomes subject and the second target; each must match the type run casts
     * it to for kind n, or run throws ClassCastException.
     */
    public ApiCallbackTask(int n, Object object, Object object2) {
        this.kind = n;
        this.subject = object;
        this.target = object2;
    }

    /**
     * Leaves subject null, so toString reports the executor state until drainQueue takes a task.
     */
    public ApiCallbackTask(SequentialExecutor sequentialExecutor) {
        this.kind = 1;
        this.target = sequentialExecutor;
    }

    /**
     * Claims the executor once, then repeatedly polls one task under the queue lock and runs it
     * outside the lock, so other threads can enqueue while it runs. It returns once the queue is
     * empty, leaving the state at 1, or at once if another worker already holds state 4.
     */
    public final void drainQueue() {
        boolean workerRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                SequentialExecutor executor = (SequentialExecutor) this.target;
                ArrayDeque queue = executor.queue;
                synchronized (queue) {
                    if (!workerRunning) {
                        // Another worker is already running
                        if (executor.workerRunningState == 4) {
                            return;
                        }
                        // Claiming happens in the same synchronized block as the state check, so
                        // two workers cannot both see a state other than 4 and both start
                        // draining.
                        executor.workerRunCount += 1L;
                        executor.workerRunningState = 4;
                        workerRunning = true;
                    }
                    this.subject = (Runnable) executor.queue.poll();
                    // The empty check and the switch to state 1 share one hold of the lock, so
                    // code that enqueues under this lock sees either a running worker or an idle
                    // one.
                    if (this.subject == null) {
                        executor.workerRunningState = 1;
                        return;
                    }
                }
                // Clears the thread's interrupt flag before each task and remembers whether any
                // was set, so an interrupt left by one task is not seen by the next; the outer
                // finally restores it.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.subject).run();
                } catch (RuntimeException exception) {
                    // A RuntimeException from one task is logged and the loop moves on; an Error
                    // escapes to run, which resets the state.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.subject, exception);
                } finally {
                    // Cleared after each task so toString stops reporting it and the finished
                    // Runnable is no longer reachable from here.
                    this.subject = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Compares each part of the received status with the copy cached on the CastClient,
            // stores any difference and calls the matching listener method; the volume, active
            // input and standby callbacks also fire on the first status even without a change.
            default: {
                CastClientListener clientListener = (CastClientListener) this.subject;
                DeviceStatus status = (DeviceStatus) this.target;
                CastClient client = clientListener.client;
                ApplicationMetadata metadata = status.applicationMetadata;
                DeviceSettings settings = status.deviceSettings;
                ApplicationMetadata currentMetadata = client.applicationMetadata;
                CastListener castListener = client.listener;
                if (!CastUtils.areEqual(metadata, currentMetadata)) {
                    client.applicationMetadata = metadata;
                    castListener.onApplicationMetadataChanged();
                }
                double volume = status.volume;
                boolean volumeChanged;
                // A NaN volume is ignored, and changes of 1e-07 or less count as equal: 0.5
                // against a cached 0.50000005 (difference 5e-08) leaves the volume as is and
                // triggers no callback.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1e-07) {
                    client.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = status.muted;
                // A mute toggle alone also counts as a volume change and triggers onVolumeChanged.
                if (muted != client.muted) {
                    client.muted = muted;
                    volumeChanged = true;
                }
                CastLogger log = CastClient.log;
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", volumeChanged, client.firstDeviceStatusUpdate);
                if (castListener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    castListener.onVolumeChanged();
                }
                Double.isNaN(status.stepInterval);
                int activeInputState = status.activeInputState;
                boolean activeInputChanged;
                if (activeInputState != client.activeInputState) {
                    client.activeInputState = activeInputState;
                    activeInputChanged = true;
                } else {
                    activeInputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", activeInputChanged, client.firstDeviceStatusUpdate);
                if (castListener != null && (activeInputChanged || client.firstDeviceStatusUpdate)) {
                    castListener.onActiveInputStateChanged();
                }
                int standbyState = status.standbyState;
                boolean standbyChanged = true;
                if (standbyState != client.standbyState) {
                    client.standbyState = standbyState;
                } else {
                    standbyChanged = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, client.firstDeviceStatusUpdate);
                if (castListener != null && (standbyChanged || client.firstDeviceStatusUpdate)) {
                    castListener.onStandbyStateChanged();
                }
                // Device settings are replaced without any listener call.
                if (!CastUtils.areEqual(client.deviceSettings, settings)) {
                    client.deviceSettings = settings;
                }
                // From here on, callbacks fire only for real changes.
                client.firstDeviceStatusUpdate = false;
                return;
            }
            case 8: {
                CastClientListener clientListener = (CastClientListener) this.subject;
                ApplicationStatus applicationStatus = (ApplicationStatus) this.target;
                CastClient client = clientListener.client;
                boolean changed = true;
                String statusText = applicationStatus.statusText;
                // Only the status text is tracked; the listener is called when it differs from the
                // cached text or when this is the first application status.
                if (!CastUtils.areEqual(statusText, client.applicationStatus)) {
                    client.applicationStatus = statusText;
                } else {
                    changed = false;
                }
                CastClient.log.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", changed, client.firstApplicationStatusUpdate);
                CastListener castListener = client.listener;
                if (castListener != null && (changed || client.firstApplicationStatusUpdate)) {
                    castListener.onApplicationStatusChanged();
                }
                client.firstApplicationStatusUpdate = false;
                return;
            }
            // Resumes the waiting coroutine with the NewsSection held in subject.
            case 7: {
                ((CancellableContinuation) this.target).resumeWith((NewsSection) this.subject);
                return;
            }
            case 6: {
                Object token = this.target;
                Object receiver = this.subject;
                try {
                    // Stops the activity whose token is target through the reflected
                    // performStopActivity on subject. The three-parameter variant is preferred
                    // when it was resolved, passing false and a reason string; otherwise the
                    // two-parameter one is used.
                    Method threeParamsMethod = ActivityRecreator.performStopActivity3Params;
                    if (threeParamsMethod != null) {
                        threeParamsMethod.invoke(receiver, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreator.performStopActivity2Params.invoke(receiver, token, Boolean.FALSE);
                    }
                } catch (RuntimeException exception) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; other runtime exceptions, subclasses included, are dropped without
                    // a log, while any other throwable is logged.
                    if (exception.getClass() == RuntimeException.class && exception.getMessage() != null && exception.getMessage().startsWith("Unable to stop")) {
                        throw exception;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            }
            // subject must be the Application and target the callbacks to unregister.
            case 5: {
                ((Application) this.subject).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) this.target);
                return;
            }
            // Records target as the token of the activity being recreated, on the callbacks held
            // in subject.
            case 4: {
                ((LifecycleCheckCallbacks) this.subject).currentlyRecreatingToken = this.target;
                return;
            }
            // Returns the stored app set ID while it is still in date and refreshes its last-used
            // time; otherwise it creates, stores and returns a new random UUID.
            case 3: {
                AppSetIdStore store = (AppSetIdStore) this.subject;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
                Context context = (Context) store.context;
                String appSetId = AppSetIdStore.getStorage(context).getString("app_set_id", null);
                long lastUsedTime = AppSetIdStore.getStorage(context).getLong("app_set_id_last_used_time", -1L);
                // A stored ID stays valid for 390 days after its last use
                long expiryTime = lastUsedTime != -1L ? lastUsedTime + 33696000000L : -1L;
                // A missing last-used time gives an expiry of -1, so any stored ID is replaced;
                // with lastUsedTime 1,000 the ID is kept until the clock passes 33,696,001,000.
                if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                    try {
                        // If refreshing the last-used time fails, the task fails and no ID is
                        // returned.
                        AppSetIdStore.updateLastUsedTime(context);
                    } catch (AppSetIdException exception) {
                        taskCompletionSource.setException(exception);
                        return;
                    }
                } else {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // commit writes synchronously and returns false on failure, which becomes
                        // an AppSetIdException that fails the task. The ID, last-used time and
                        // creation time are written in that order, and a failure partway leaves
                        // the earlier writes in place.
                        if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", appSetId).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                        AppSetIdStore.updateLastUsedTime(context);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetIdException("Failed to store the app set ID creation time.");
                        }
                    } catch (AppSetIdException exception) {
                        taskCompletionSource.setException(exception);
                        return;
                    }
                }
                // Both the reused ID and a newly created one reach the task through this one call.
                taskCompletionSource.setResult(new AppSetIdInfo(appSetId, 1));
                return;
            }
            case 2: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.subject;
                Context context = (Context) this.target;
                try {
                    taskCompletionSource.setResult(AtvAdsData.load(context));
                } catch (RuntimeException exception) {
                    l1_2 eventLogger = l1_2.C(context);
                    com.google.android.gms.internal.atv_ads_framework.j0_2 errorBuilder = com.google.android.gms.internal.atv_ads_framework.a_2.l();
                    errorBuilder.c();
                    com.google.android.gms.internal.atv_ads_framework.a_2.m((com.google.android.gms.internal.atv_ads_framework.a_2) errorBuilder.s);
                    com.google.android.gms.internal.atv_ads_framework.a_2 error = (com.google.android.gms.internal.atv_ads_framework.a_2) errorBuilder.a();
                    com.google.android.gms.internal.atv_ads_framework.j0_2 eventBuilder = AtvAdsData.newEventBuilder((Context) eventLogger.t);
                    eventBuilder.c();
                    com.google.android.gms.internal.atv_ads_framework.c_2.n((com.google.android.gms.internal.atv_ads_framework.c_2) eventBuilder.s, error);
                    eventLogger.F((com.google.android.gms.internal.atv_ads_framework.c_2) eventBuilder.a());
                    taskCompletionSource.setException(exception);
                }
                return;
            }
            case 1: {
                try {
                    // If drainQueue ends with an Error, the state is reset to 1 under the queue
                    // lock before rethrowing; left at 4, every later drainQueue call would return
                    // at once without running queued tasks.
                    this.drainQueue();
                    return;
                }
                catch (Error error) {
                    synchronized (((SequentialExecutor) this.target).queue) {
                        ((SequentialExecutor) this.target).workerRunningState = 1;
                    }
                    throw error;
                }
            }
            // Failures go to the callback's onSignInFailed, and success hands the account accessor
            // and scopes to the callback; each return path disconnects protobufArrayList.client
            // afterwards.
            case 0: {
                ProtobufArrayList protobufArrayList = (ProtobufArrayList) this.target;
                SignInResponse signInResponse = (SignInResponse) this.subject;
                ConnectionResult connectionResult = signInResponse.connectionResult;
                if (connectionResult.statusCode == 0) {
                    com.google.android.gms.common.internal.y_2 accountResponse = signInResponse.resolveAccountResponse;
                    f0_2.h(accountResponse);
                    ConnectionResult accountResult = accountResponse.t;
                    // A successful sign-in with a failed account resolution is logged with Log.wtf
                    // and reported with the account result, not the sign-in result.
                    if (accountResult.statusCode != 0) {
                        String resultText = String.valueOf(accountResult);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText), exception);
                        protobufArrayList.callback.onSignInFailed(accountResult);
                        protobufArrayList.client.disconnect();
                        return;
                    }
                    SignInCallback callback = protobufArrayList.callback;
                    IBinder binder = accountResponse.s;
                    IAccountAccessor accountAccessor = null;
                    if (binder != null) {
                        int accessorStub = com.google.android.gms.common.internal.a_2.c;
                        // queryLocalInterface gives the in-process implementation when the binder
                        // lives in this process; otherwise the binder is wrapped in a u0_2 with
                        // the same descriptor.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (localInterface instanceof IAccountAccessor) {
                            accountAccessor = (IAccountAccessor) localInterface;
                        } else {
                            accountAccessor = new u0_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 4);
                        }
                    }
                    Set scopes = protobufArrayList.scopes;
                    // The accessor and the scopes must both be present. They are stored on the
                    // callback even when it is not yet connected, and getRemoteService runs now
                    // only if it already is.
                    if (accountAccessor != null && scopes != null) {
                        callback.accountAccessor = accountAccessor;
                        callback.scopes = scopes;
                        if (callback.connected) {
                            ((e_2) callback.client).getRemoteService(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callback.onSignInFailed(new ConnectionResult(4));
                    }
                } else {
                    protobufArrayList.callback.onSignInFailed(connectionResult);
                }
                protobufArrayList.client.disconnect();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1: {
                Runnable running = (Runnable) this.subject;
                if (running != null) {
                    return "SequentialExecutorWorker{running=" + running + "}";
                }
                // drainQueue writes only states 1 and 4; an unknown value prints as the text null.
                int state = ((SequentialExecutor) this.target).workerRunningState;
                String stateName;
                switch (state) {
                    case 1: {
                        stateName = "IDLE";
                        break;
                    }
                    case 2: {
                        stateName = "QUEUING";
                        break;
                    }
                    case 3: {
                        stateName = "QUEUED";
                        break;
                    }
                    case 4: {
                        stateName = "RUNNING";
                        break;
                    }
                    default: {
                        stateName = "null";
                    }
                }
                return new StringBuilder("SequentialExecutorWorker{state=").append(stateName).append("}").toString();
            }
            default: {
                // Other kinds use the default Object form.
                return super.toString();
            }
        }
    }
}
