// Stand-in: androidx.appcompat.widget.AppCompatTextView (a TextView; ApiCompat reads its text metrics params) under the name the code calls.
package n;

import android.content.Context;

public class x0_2 extends android.widget.TextView {
    public x0_2(Context context) {
        super(context);
    }
}
