// Stand-in: a value wrapper whose data DispatchFunction case 18 hands to its updater, under the name the code calls.
package values;

public class Value {
    public final Object data;

    public Value(Object data) {
        this.data = data;
    }
}
