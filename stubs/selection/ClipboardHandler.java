// Stand-in: an R8-renamed piece of androidx.compose.foundation.text.selection (a selection manager's copy) merged into app/event/ConsumerAction (plain: only the members the code calls) under the name the code calls.
package selection;

public class ClipboardHandler {
    public void copy() {
    }
}
