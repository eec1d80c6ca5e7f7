// Stand-in: an R8-renamed piece of androidx.collection (a MutableObjectList: content and size) merged into app/callback/DispatchFunction (plain: only the members the code calls) under the name the code calls.
package app.collection;

public class TeamPageState {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
