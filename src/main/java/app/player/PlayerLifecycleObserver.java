/*
 * Reacts to lifecycle events in one of two modes chosen by kind. Kind 0 drives a PlaybackSession:
 * it sets the media item on start, pauses the player on stop, and on destroy releases the session.
 * It also sets the shared BooleanRef, so that WebViewDisposable kind 0, which checks the same
 * flag, does not release the session again. Any other kind acts only on ON_CREATE, binding the
 * back dispatcher's invoker to the activity, and ignores every other event.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import backnav.BackDispatcher;
import backnav.HostActivity;
import backnav.InvokerHelper;

import jvm.BooleanRef;

import app.player2.PlaybackSession;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final Object target;
    public final Object state;
    public final int kind;
    public PlayerLifecycleObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PlaybackSession playbackSession = (PlaybackSession) this.target;
                BooleanRef released = (BooleanRef) this.state;
                if (event == Lifecycle.Event.ON_START) {
                    playbackSession.setMediaItem();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    playbackSession.player.pause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    playbackSession.release();
                    // Set only after release returns, so the flag marks a release that has
                    // completed.
                    released.element = true;
                }
                return;
            default:
                BackDispatcher dispatcher = (BackDispatcher) this.target;
                HostActivity activity = (HostActivity) this.state;
                if (event == Lifecycle.Event.ON_CREATE) {
                    dispatcher.invoker = InvokerHelper.invokerOf(activity);
                    dispatcher.refreshInvoker(dispatcher.callbacksEnabled);
                    return;
                }
                return;
        }
    }
}
