package listeners;

import app.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/**
 * A task success listener that hands the task's result to a Kotlin callback (as adapters.SuccessListenerAdapter; written
 * from its caller: peltavio.LifecycleEventHandler's update-info request on resume, kind 11, passes an UpdateTaskHandler).
 */
public final class ListenerAdapter implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public ListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
