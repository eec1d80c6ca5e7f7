// Stand-in: AndroidX core's ActivityRecreator.LifecycleCheckCallbacks (the token being recreated) under the name the code calls.
package recreation;

public class LifecycleCheckCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;

    /**
     * Every callback here does nothing in this stub, unlike AndroidX, which tracks the recreating
     * activity's start, pause and destroy.
     */
    @Override
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(android.app.Activity activity) {
    }
}
