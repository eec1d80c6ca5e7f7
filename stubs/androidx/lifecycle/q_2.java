// Stand-in: androidx.lifecycle.LifecycleCoroutineScopeImpl (r: its lifecycle; registered as an observer once the
// lifecycle is initialized) under the name MediaSuspendLambda case 1 calls.
package androidx.lifecycle;

public class q_2 implements LifecycleEventObserver {
    public final Lifecycle r;

    public q_2(Lifecycle lifecycle) {
        this.r = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (r.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            r.removeObserver(this);
        }
    }
}
