// Stand-in: lifecycle-runtime-compose's LifecycleResumeEffect/LifecycleStartEffect observer (MultiLambda kinds
// 0/1; nothing builds those kinds) under the name the code calls: it observes and does nothing.
package app.lambda;

public class ObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public ObserverLambda(Object scope, Object currentState, Object block, int kind) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
    }
}
