// Stand-in: RecyclerView.LayoutParams (margins and the item decoration insets) under the name the code calls.
package listview;

public class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public LayoutParams() {
        super(0, 0);
    }
}
