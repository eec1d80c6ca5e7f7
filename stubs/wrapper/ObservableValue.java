// Stand-in: an R8-renamed piece of androidx.compose.runtime (a State) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package wrapper;

public class ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}
