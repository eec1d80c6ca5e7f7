// Stand-in: androidx.activity.OnBackPressedDispatcher (the part its activity's lifecycle observer touches) under the
// name the code calls. Plain: nothing in the app builds the observer kind that uses it.
package backnav;

public class BackDispatcher {
    /** The platform back-invoked dispatcher the callbacks register with (API 33+). */
    public Object invoker;
    public boolean callbacksEnabled;

    public BackDispatcher() {
    }

    /** Re-registers the platform callback with the invoker; plain: there is no platform dispatcher here. */
    public void refreshInvoker(boolean enabled) {
    }
}
