// Stand-in: an R8-renamed piece of androidx.compose.ui (a motion-event handler answering whether it consumed the event) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.input;

public class SuccessStatus {
    public Object handle(android.view.MotionEvent event) {
        return Boolean.FALSE;
    }
}
