package adapters;

import app.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task success listener that hands the task's result to a Kotlin callback (written from its
 * caller: AppUpdateHelper's update-info requests, kinds 9 and 10, pass an UpdateTaskHandler).
 */
public final class SuccessListenerAdapter implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public SuccessListenerAdapter(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
