// Stand-in: androidx.recyclerview.widget.RecyclerView.State (itemCount) under the name the code calls.
package recycler;

public class RecyclerState {
    public int itemCount;

    public int itemCount() {
        return itemCount;
    }
}
