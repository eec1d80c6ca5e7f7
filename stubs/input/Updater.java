// Stand-in: a value updater (gets each new value's data) under the name DispatchFunction case 18 calls.
package input;

public interface Updater {
    void update(Object data);
}
