// Stand-in: androidx.recyclerview.widget.RecyclerView.LayoutManager (getPosition of a child view) under the name the code calls.
package recycler;

import android.view.View;

public class RecyclerLayout {
    public int childCount;

    public int childCount() {
        return childCount;
    }

    /** The adapter position of a child view (kept in its tag; -1 when none). */
    public static int positionOf(View view) {
        Object tag = view.getTag();
        return tag instanceof Integer ? (Integer) tag : -1;
    }
}
