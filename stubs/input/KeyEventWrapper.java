// Stand-in: an R8-renamed piece of androidx.compose.ui.input.key (a compose KeyEvent: the native event) merged into app/event/ConsumerAction (plain: only the members the code calls) under the name the code calls.
package input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
